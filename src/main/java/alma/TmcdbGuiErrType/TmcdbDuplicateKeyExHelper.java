/*
 * Marshals TmcdbDuplicateKeyEx for CORBA. The stream form is the repository id string followed by
 * the error trace, and write and read use that same order. type() lazily creates and caches the
 * exception TypeCode, and insert and extract route through write and read.
 */
package alma.TmcdbGuiErrType;

import org.omg.CORBA.ORB;

public final class TmcdbDuplicateKeyExHelper
{

    private static org.omg.CORBA.TypeCode _type = null; 

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null ){
	    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember( "errorTrace", alma.ACSErr.ErrorTraceHelper.type(),null );

            // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
            // factory.
            _type = ORB.init().create_exception_tc( id(),"TmcdbDuplicateKeyEx",_members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,TmcdbDuplicateKeyEx s)
    {
	any.type(type());
	write(any.create_output_stream(),s);
    }

    public static TmcdbDuplicateKeyEx extract(org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    public static String id()
    {
	return "IDL:alma/TmcdbGuiErrType/TmcdbDuplicateKeyEx:1.0";
    }

    public static TmcdbDuplicateKeyEx read(org.omg.CORBA.portable.InputStream istream)
    {
	TmcdbDuplicateKeyEx result = new TmcdbDuplicateKeyEx();
	// Rejects a mismatched leading id with MARSHAL before reading any trace data. The rebuilt
	// exception carries only the id as its message.
	if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
	return result;
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TmcdbDuplicateKeyEx s)
  {
	ostream.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(ostream,s.errorTrace);
    }

}
