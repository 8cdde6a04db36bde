/*
 * Builds, caches and uses the CORBA TypeCode for TmcdbInvalidDataTypeEx, and moves that exception
 * between streams and Any values. Its wire form is the repository ID string followed by the error
 * trace. write emits them in that order and read expects the same order, so the two must change
 * together. insert and extract go through write and read, and the Holder class relies on all
 * three.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbInvalidDataTypeExHelper
{
  /**
   * Null until the first type() call, then reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [1];
        // One member, errorTrace, matching the only field that read and write marshal.
        _members[0] = new org.omg.CORBA.StructMember (
          "errorTrace",
          alma.ACSErr.ErrorTraceHelper.type (),
          null);
        _type = orb.create_exception_tc (alma.TmcdbGuiErrType.TmcdbInvalidDataTypeExHelper.id (), "TmcdbInvalidDataTypeEx", _members);
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.TmcdbGuiErrType.TmcdbInvalidDataTypeEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.TmcdbGuiErrType.TmcdbInvalidDataTypeEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/TmcdbGuiErrType/TmcdbInvalidDataTypeEx:1.0";
  }

  public static alma.TmcdbGuiErrType.TmcdbInvalidDataTypeEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.TmcdbGuiErrType.TmcdbInvalidDataTypeEx value = new alma.TmcdbGuiErrType.TmcdbInvalidDataTypeEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      {
        // Any other leading string, such as another exception's ID, stops decoding here before the
        // trace is read.
        throw new org.omg.CORBA.MARSHAL ("wrong id");
      }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TmcdbGuiErrType.TmcdbInvalidDataTypeEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
