/*
 * CORBA user exception with one ErrorTrace field, which stays null under the no-arg constructor.
 * Its message is always prefixed by the repository id.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbDuplicateRowEx extends org.omg.CORBA.UserException
{
    public alma.ACSErr.ErrorTrace errorTrace = null;


    public TmcdbDuplicateRowEx()
    {
        super(TmcdbDuplicateRowExHelper.id());
    }

    public TmcdbDuplicateRowEx(String _reason,alma.ACSErr.ErrorTrace _errorTrace)
    {
        // Only the local message includes the reason; write sends just the id and trace.
        super(TmcdbDuplicateRowExHelper.id() + " " + _reason );
        errorTrace = _errorTrace;
    }

    public TmcdbDuplicateRowEx(alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(TmcdbDuplicateRowExHelper.id()); 
        errorTrace = _errorTrace;
    }

}
