/*
 * Supplies the TypeCode for TmcdbNoSuchRowEx and converts the exception between CORBA streams and
 * Any values. type() builds the exception TypeCode once from a single errorTrace member and caches
 * it. write puts the repository ID and then the trace; read checks that ID before reading the
 * trace, so both must keep the same order.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbNoSuchRowExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The no-argument ORB.init() returns the singleton ORB, used here only to create a
        // TypeCode.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [1];
        _members[0] = new org.omg.CORBA.StructMember (
          "errorTrace",
          alma.ACSErr.ErrorTraceHelper.type (),
          null);
        _type = orb.create_exception_tc (alma.TmcdbGuiErrType.TmcdbNoSuchRowExHelper.id (), "TmcdbNoSuchRowEx", _members);
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.TmcdbGuiErrType.TmcdbNoSuchRowEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.TmcdbGuiErrType.TmcdbNoSuchRowEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/TmcdbGuiErrType/TmcdbNoSuchRowEx:1.0";
  }

  public static alma.TmcdbGuiErrType.TmcdbNoSuchRowEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // Created first with the no-argument constructor; its trace is filled in after the ID check
    // passes.
    alma.TmcdbGuiErrType.TmcdbNoSuchRowEx value = new alma.TmcdbGuiErrType.TmcdbNoSuchRowEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      {
        throw new org.omg.CORBA.MARSHAL ("wrong id");
      }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TmcdbGuiErrType.TmcdbNoSuchRowEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
