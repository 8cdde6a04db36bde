/*
 * Marshals TmcdbSqlEx for CORBA. type() lazily builds and caches an exception TypeCode with one
 * errorTrace member. write emits the repository ID and then the trace, and read verifies the ID
 * and reads the trace back. insert and extract apply the same write and read to an Any's streams.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbSqlExHelper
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
        _type = orb.create_exception_tc (alma.TmcdbGuiErrType.TmcdbSqlExHelper.id (), "TmcdbSqlEx", _members);
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.TmcdbGuiErrType.TmcdbSqlEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.TmcdbGuiErrType.TmcdbSqlEx extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check happens here; the ID check inside read is what rejects mismatched content.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/TmcdbGuiErrType/TmcdbSqlEx:1.0";
  }

  public static alma.TmcdbGuiErrType.TmcdbSqlEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.TmcdbGuiErrType.TmcdbSqlEx value = new alma.TmcdbGuiErrType.TmcdbSqlEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      {
        throw new org.omg.CORBA.MARSHAL ("wrong id");
      }
    // Reached only after the ID matched, so the trace is read from the position just past it.
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TmcdbGuiErrType.TmcdbSqlEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
