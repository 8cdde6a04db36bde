/*
 * Marshals TmcdbKeyUpdateEx to and from CORBA streams and Any values, and supplies its TypeCode,
 * which is built on first request and then cached. The encoding is the repository ID string and
 * then the error trace, so read and write must keep one order. insert sets the Any's TypeCode
 * before writing; extract reads the Any's stream.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbKeyUpdateExHelper
{
  /**
   * Cache filled by type(); stays null until then.
   */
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
        _type = orb.create_exception_tc (alma.TmcdbGuiErrType.TmcdbKeyUpdateExHelper.id (), "TmcdbKeyUpdateEx", _members);
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.TmcdbGuiErrType.TmcdbKeyUpdateEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.TmcdbGuiErrType.TmcdbKeyUpdateEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/TmcdbGuiErrType/TmcdbKeyUpdateEx:1.0";
  }

  public static alma.TmcdbGuiErrType.TmcdbKeyUpdateEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.TmcdbGuiErrType.TmcdbKeyUpdateEx value = new alma.TmcdbGuiErrType.TmcdbKeyUpdateEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      {
        // Thrown when the leading string differs from id(), before any trace is read.
        throw new org.omg.CORBA.MARSHAL ("wrong id");
      }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TmcdbGuiErrType.TmcdbKeyUpdateEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Writes the nested trace through ErrorTraceHelper; a null value throws at this field access.
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
