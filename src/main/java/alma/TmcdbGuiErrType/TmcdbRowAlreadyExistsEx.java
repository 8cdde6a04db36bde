/*
 * CORBA user exception with one public error trace field. Every constructor uses the repository ID
 * as the message, and the reason form adds a space and the reason, so reason "dup" yields the ID
 * followed by " dup".
 */
package alma.TmcdbGuiErrType;

public final class TmcdbRowAlreadyExistsEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public TmcdbRowAlreadyExistsEx ()
  {
    super(TmcdbRowAlreadyExistsExHelper.id());
  } // ctor

  public TmcdbRowAlreadyExistsEx (String _reason,alma.ACSErr.ErrorTrace errorTrace)
  {
    super(TmcdbRowAlreadyExistsExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor


  public TmcdbRowAlreadyExistsEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(TmcdbRowAlreadyExistsExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class TmcdbRowAlreadyExistsEx
