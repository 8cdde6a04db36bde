/*
 * CORBA user exception holding one ErrorTrace. Each constructor prefixes the message with
 * TmcdbErrorExHelper.id(), and a given reason follows after one space.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbErrorEx extends org.omg.CORBA.UserException
{
    public alma.ACSErr.ErrorTrace errorTrace = null;


    public TmcdbErrorEx()
    {
        super(TmcdbErrorExHelper.id());
    }

    public TmcdbErrorEx(String _reason,alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(TmcdbErrorExHelper.id() + " " + _reason );
        errorTrace = _errorTrace;
    }

    public TmcdbErrorEx(alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(TmcdbErrorExHelper.id()); 
        errorTrace = _errorTrace;
    }

}
