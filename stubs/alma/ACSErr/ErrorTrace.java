// Stand-in for the error-trace struct of the outside framework these exceptions belong to,
// which no registry serves. It holds only what this project names: the error type and code.
package alma.ACSErr;

/**
 * Names an error by its type (for example TmcdbGuiErrType.value) and its code.
 */
public final class ErrorTrace
{
  public int errorType = 0;
  public int errorCode = 0;

  public ErrorTrace ()
  {
  } // ctor

  /**
   * Takes two values, whereas the framework's generated struct constructor takes every member.
   */
  public ErrorTrace (int _errorType, int _errorCode)
  {
    errorType = _errorType;
    errorCode = _errorCode;
  } // ctor

} // class ErrorTrace
