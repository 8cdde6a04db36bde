/*
 * Streamable box for one TmcdbSqlEx. value may be set directly or through the constructor; _read
 * replaces it from a stream, and _write and _type pass through to the Helper.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbSqlExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TmcdbGuiErrType.TmcdbSqlEx value = null;

  public TmcdbSqlExHolder ()
  {
  }

  public TmcdbSqlExHolder (alma.TmcdbGuiErrType.TmcdbSqlEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TmcdbGuiErrType.TmcdbSqlExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TmcdbGuiErrType.TmcdbSqlExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TmcdbGuiErrType.TmcdbSqlExHelper.type ();
  }

}
