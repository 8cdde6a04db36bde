/*
 * CORBA user exception that carries an ACS error trace. The message is the repository ID alone,
 * or, with the two-argument constructor, the ID, one space and the given reason.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbNoSuchRowEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public TmcdbNoSuchRowEx ()
  {
    super(TmcdbNoSuchRowExHelper.id());
  } // ctor

  public TmcdbNoSuchRowEx (String _reason,alma.ACSErr.ErrorTrace errorTrace)
  {
    super(TmcdbNoSuchRowExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor


  public TmcdbNoSuchRowEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(TmcdbNoSuchRowExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class TmcdbNoSuchRowEx
