// Stand-in for the helper of the outside framework's error-trace struct, which no registry
// serves. It marshals only the two fields of the ErrorTrace stand-in beside it.
package alma.ACSErr;

/**
 * Converts ErrorTrace for streams, writing errorType and then errorCode.
 */
public final class ErrorTraceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is created on first use and cached for every later call.
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.TypeCode _tcOfLong = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];
        _members[0] = new org.omg.CORBA.StructMember ("errorType", _tcOfLong, null);
        _members[1] = new org.omg.CORBA.StructMember ("errorCode", _tcOfLong, null);
        // The real struct TypeCode lists every trace member, so its wire form is longer than the
        // two longs that this stub writes and reads.
        _type = orb.create_struct_tc ("IDL:alma/ACSErr/ErrorTrace:1.0", "ErrorTrace", _members);
      }
    return _type;
  }

  public static alma.ACSErr.ErrorTrace read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSErr.ErrorTrace value = new alma.ACSErr.ErrorTrace ();
    value.errorType = istream.read_long ();
    value.errorCode = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSErr.ErrorTrace value)
  {
    // Same order that read consumes: errorType, then errorCode.
    ostream.write_long (value.errorType);
    ostream.write_long (value.errorCode);
  }

}
