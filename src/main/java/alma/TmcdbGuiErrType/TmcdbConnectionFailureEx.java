/*
 * Wraps an ErrorTrace in a CORBA user exception whose message begins with the helper's repository
 * id in all three constructors.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbConnectionFailureEx extends org.omg.CORBA.UserException
{
    public alma.ACSErr.ErrorTrace errorTrace = null;


    public TmcdbConnectionFailureEx()
    {
        super(TmcdbConnectionFailureExHelper.id());
    }

    public TmcdbConnectionFailureEx(String _reason,alma.ACSErr.ErrorTrace _errorTrace)
    {
        // The reason only lengthens the local message, as id, one space, then reason. The helper
        // never marshals it, so a receiver does not get it.
        super(TmcdbConnectionFailureExHelper.id() + " " + _reason );
        errorTrace = _errorTrace;
    }

    public TmcdbConnectionFailureEx(alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(TmcdbConnectionFailureExHelper.id()); 
        errorTrace = _errorTrace;
    }

}
