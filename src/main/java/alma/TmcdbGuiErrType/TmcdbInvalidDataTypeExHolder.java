/*
 * Boxes one TmcdbInvalidDataTypeEx in a public value field so CORBA streaming can fill or send it.
 * Each method delegates to the Helper, and _read replaces whatever value held before.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbInvalidDataTypeExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TmcdbGuiErrType.TmcdbInvalidDataTypeEx value = null;

  public TmcdbInvalidDataTypeExHolder ()
  {
  }

  public TmcdbInvalidDataTypeExHolder (alma.TmcdbGuiErrType.TmcdbInvalidDataTypeEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TmcdbGuiErrType.TmcdbInvalidDataTypeExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails inside write, because it reads value.errorTrace.
    alma.TmcdbGuiErrType.TmcdbInvalidDataTypeExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TmcdbGuiErrType.TmcdbInvalidDataTypeExHelper.type ();
  }

}
