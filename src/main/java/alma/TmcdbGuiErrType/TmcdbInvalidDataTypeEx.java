/*
 * CORBA user exception wrapping one ErrorTrace. Its message always starts with
 * TmcdbInvalidDataTypeExHelper.id().
 */
package alma.TmcdbGuiErrType;

public final class TmcdbInvalidDataTypeEx extends org.omg.CORBA.UserException
{
    public alma.ACSErr.ErrorTrace errorTrace = null;


    public TmcdbInvalidDataTypeEx()
    {
        super(TmcdbInvalidDataTypeExHelper.id());
    }

    public TmcdbInvalidDataTypeEx(String _reason,alma.ACSErr.ErrorTrace _errorTrace)
    {
        // The reason follows the id after one space, but only locally; marshalling carries the id
        // and trace alone.
        super(TmcdbInvalidDataTypeExHelper.id() + " " + _reason );
        errorTrace = _errorTrace;
    }

    public TmcdbInvalidDataTypeEx(alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(TmcdbInvalidDataTypeExHelper.id()); 
        errorTrace = _errorTrace;
    }

}
