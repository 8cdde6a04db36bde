/*
 * Provides the cached TypeCode for TmcdbRowAlreadyExistsEx, and reads and writes the exception on
 * CORBA streams and Any values. On the wire it is the repository ID followed by the error trace.
 * read rejects a stream whose first string is not that ID, so read depends on the order write
 * uses. insert and extract are thin wrappers over write and read.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbRowAlreadyExistsExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [1];
        _members[0] = new org.omg.CORBA.StructMember (
          "errorTrace",
          alma.ACSErr.ErrorTraceHelper.type (),
          null);
        _type = orb.create_exception_tc (alma.TmcdbGuiErrType.TmcdbRowAlreadyExistsExHelper.id (), "TmcdbRowAlreadyExistsEx", _members);
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.TmcdbGuiErrType.TmcdbRowAlreadyExistsEx that)
  {
    // The Any gets its TypeCode first, so it describes the content written next.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.TmcdbGuiErrType.TmcdbRowAlreadyExistsEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    // read compares the stream's first string with this value, so changing it makes read reject
    // streams that carry the current ID.
    return "IDL:alma/TmcdbGuiErrType/TmcdbRowAlreadyExistsEx:1.0";
  }

  public static alma.TmcdbGuiErrType.TmcdbRowAlreadyExistsEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.TmcdbGuiErrType.TmcdbRowAlreadyExistsEx value = new alma.TmcdbGuiErrType.TmcdbRowAlreadyExistsEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      {
        throw new org.omg.CORBA.MARSHAL ("wrong id");
      }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TmcdbGuiErrType.TmcdbRowAlreadyExistsEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
