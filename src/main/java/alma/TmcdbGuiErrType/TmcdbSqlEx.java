/*
 * CORBA user exception carrying an error trace. Its message is the repository ID, with a space and
 * the reason appended when the two-argument constructor is used.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbSqlEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public TmcdbSqlEx ()
  {
    super(TmcdbSqlExHelper.id());
  } // ctor

  public TmcdbSqlEx (String _reason,alma.ACSErr.ErrorTrace errorTrace)
  {
    super(TmcdbSqlExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor


  public TmcdbSqlEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(TmcdbSqlExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class TmcdbSqlEx
