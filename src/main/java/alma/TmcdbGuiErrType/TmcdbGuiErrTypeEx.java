/*
 * CORBA user exception with a single public ErrorTrace field. Its message starts with
 * TmcdbGuiErrTypeExHelper.id() in every constructor.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbGuiErrTypeEx extends org.omg.CORBA.UserException
{
    public alma.ACSErr.ErrorTrace errorTrace = null;


    public TmcdbGuiErrTypeEx()
    {
        super(TmcdbGuiErrTypeExHelper.id());
    }

    public TmcdbGuiErrTypeEx(String _reason,alma.ACSErr.ErrorTrace _errorTrace)
    {
        // For reason "r", the message is the id, a space, then "r". The reason is not transmitted.
        super(TmcdbGuiErrTypeExHelper.id() + " " + _reason );
        errorTrace = _errorTrace;
    }

    public TmcdbGuiErrTypeEx(alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(TmcdbGuiErrTypeExHelper.id()); 
        errorTrace = _errorTrace;
    }

}
