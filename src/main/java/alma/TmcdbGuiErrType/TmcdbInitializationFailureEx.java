/*
 * CORBA user exception that carries one ErrorTrace, null unless a constructor sets it. Its message
 * begins with the repository id.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbInitializationFailureEx extends org.omg.CORBA.UserException
{
    public alma.ACSErr.ErrorTrace errorTrace = null;


    public TmcdbInitializationFailureEx()
    {
        super(TmcdbInitializationFailureExHelper.id());
    }

    public TmcdbInitializationFailureEx(String _reason,alma.ACSErr.ErrorTrace _errorTrace)
    {
        // With reason "timeout", the message is
        // "IDL:alma/TmcdbGuiErrType/TmcdbInitializationFailureEx:1.0 timeout". The helper sends
        // only the id and trace.
        super(TmcdbInitializationFailureExHelper.id() + " " + _reason );
        errorTrace = _errorTrace;
    }

    public TmcdbInitializationFailureEx(alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(TmcdbInitializationFailureExHelper.id()); 
        errorTrace = _errorTrace;
    }

}
