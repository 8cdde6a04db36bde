/*
 * Lets a TmcdbNoSuchRowEx travel as a Streamable. value holds the current exception and starts
 * null unless the constructor gets one; _read, _write and _type all hand off to the Helper.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbNoSuchRowExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TmcdbGuiErrType.TmcdbNoSuchRowEx value = null;

  public TmcdbNoSuchRowExHolder ()
  {
  }

  public TmcdbNoSuchRowExHolder (alma.TmcdbGuiErrType.TmcdbNoSuchRowEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TmcdbGuiErrType.TmcdbNoSuchRowExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TmcdbGuiErrType.TmcdbNoSuchRowExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TmcdbGuiErrType.TmcdbNoSuchRowExHelper.type ();
  }

}
