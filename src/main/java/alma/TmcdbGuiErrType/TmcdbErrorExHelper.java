/*
 * Reads and writes TmcdbErrorEx for CORBA transport. The encoded form is the repository id string,
 * then the ErrorTrace. read refuses a stream whose first string differs from id(). type() caches
 * its TypeCode in a static field after the first call.
 */
package alma.TmcdbGuiErrType;

import org.omg.CORBA.ORB;

public final class TmcdbErrorExHelper
{

    private static org.omg.CORBA.TypeCode _type = null; 

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null ){
	    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember( "errorTrace", alma.ACSErr.ErrorTraceHelper.type(),null );

            // ORB.init() without arguments gives the singleton ORB, which serves only as a
            // TypeCode factory.
            _type = ORB.init().create_exception_tc( id(),"TmcdbErrorEx",_members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,TmcdbErrorEx s)
    {
	any.type(type());
	write(any.create_output_stream(),s);
    }

    public static TmcdbErrorEx extract(org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    public static String id()
    {
	return "IDL:alma/TmcdbGuiErrType/TmcdbErrorEx:1.0";
    }

    public static TmcdbErrorEx read(org.omg.CORBA.portable.InputStream istream)
    {
	TmcdbErrorEx result = new TmcdbErrorEx();
	// Only id and trace are on the wire, so the result's message is the bare id from the no-arg
	// constructor.
	if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
	return result;
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TmcdbErrorEx s)
  {
	ostream.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(ostream,s.errorTrace);
    }

}
