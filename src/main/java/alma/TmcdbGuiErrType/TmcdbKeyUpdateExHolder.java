/*
 * Streamable wrapper that keeps one TmcdbKeyUpdateEx in value. _read overwrites it from a stream,
 * _write sends it, and _type reports the Helper's cached TypeCode.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbKeyUpdateExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TmcdbGuiErrType.TmcdbKeyUpdateEx value = null;

  public TmcdbKeyUpdateExHolder ()
  {
  }

  public TmcdbKeyUpdateExHolder (alma.TmcdbGuiErrType.TmcdbKeyUpdateEx initialValue)
  {
    // The given exception reference is stored as is, not copied.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TmcdbGuiErrType.TmcdbKeyUpdateExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TmcdbGuiErrType.TmcdbKeyUpdateExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TmcdbGuiErrType.TmcdbKeyUpdateExHelper.type ();
  }

}
