/*
 * Holds one TmcdbRowAlreadyExistsEx in a public value field, which starts null or as the
 * constructor's argument, so the exception can be streamed as a Streamable. Reading replaces value
 * through the Helper, and writing and type lookup delegate to the Helper as well.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbRowAlreadyExistsExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TmcdbGuiErrType.TmcdbRowAlreadyExistsEx value = null;

  public TmcdbRowAlreadyExistsExHolder ()
  {
  }

  public TmcdbRowAlreadyExistsExHolder (alma.TmcdbGuiErrType.TmcdbRowAlreadyExistsEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TmcdbGuiErrType.TmcdbRowAlreadyExistsExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TmcdbGuiErrType.TmcdbRowAlreadyExistsExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TmcdbGuiErrType.TmcdbRowAlreadyExistsExHelper.type ();
  }

}
