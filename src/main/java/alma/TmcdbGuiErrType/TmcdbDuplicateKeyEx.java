/*
 * CORBA user exception carrying one public ErrorTrace. Each constructor starts the message with
 * TmcdbDuplicateKeyExHelper.id().
 */
package alma.TmcdbGuiErrType;

public final class TmcdbDuplicateKeyEx extends org.omg.CORBA.UserException
{
    public alma.ACSErr.ErrorTrace errorTrace = null;


    public TmcdbDuplicateKeyEx()
    {
        super(TmcdbDuplicateKeyExHelper.id());
    }

    public TmcdbDuplicateKeyEx(String _reason,alma.ACSErr.ErrorTrace _errorTrace)
    {
        // With reason "x", the message becomes the id followed by " x". Only the id and trace are
        // marshalled.
        super(TmcdbDuplicateKeyExHelper.id() + " " + _reason );
        errorTrace = _errorTrace;
    }

    public TmcdbDuplicateKeyEx(alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(TmcdbDuplicateKeyExHelper.id()); 
        errorTrace = _errorTrace;
    }

}
