/*
 * CORBA user exception holding an error trace. Its message is the repository ID; the two-argument
 * constructor appends a space and the reason, so reason "bad" gives the ID followed by " bad".
 */
package alma.TmcdbGuiErrType;

public final class TmcdbKeyUpdateEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public TmcdbKeyUpdateEx ()
  {
    super(TmcdbKeyUpdateExHelper.id());
  } // ctor

  public TmcdbKeyUpdateEx (String _reason,alma.ACSErr.ErrorTrace errorTrace)
  {
    super(TmcdbKeyUpdateExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor


  public TmcdbKeyUpdateEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(TmcdbKeyUpdateExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class TmcdbKeyUpdateEx
