/*
 * Encodes and decodes TmcdbGuiErrTypeEx on CORBA streams and in Any values. write emits the
 * repository id and then the ErrorTrace. read requires that same id first and then reads the
 * trace. type() builds the exception TypeCode lazily and keeps it for later calls.
 */
package alma.TmcdbGuiErrType;

import org.omg.CORBA.ORB;

public final class TmcdbGuiErrTypeExHelper
{

    private static org.omg.CORBA.TypeCode _type = null; 

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null ){
	    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember( "errorTrace", alma.ACSErr.ErrorTraceHelper.type(),null );

            // The TypeCode gets the id, the name TmcdbGuiErrTypeEx and one member, errorTrace,
            // typed by ErrorTraceHelper.type().
            _type = ORB.init().create_exception_tc( id(),"TmcdbGuiErrTypeEx",_members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,TmcdbGuiErrTypeEx s)
    {
	any.type(type());
	write(any.create_output_stream(),s);
    }

    public static TmcdbGuiErrTypeEx extract(org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    public static String id()
    {
	return "IDL:alma/TmcdbGuiErrType/TmcdbGuiErrTypeEx:1.0";
    }

    public static TmcdbGuiErrTypeEx read(org.omg.CORBA.portable.InputStream istream)
    {
	TmcdbGuiErrTypeEx result = new TmcdbGuiErrTypeEx();
	// A foreign id means some other type is on the stream, so the read stops with MARSHAL before
	// the trace. The returned exception's message is only the id.
	if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
	return result;
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TmcdbGuiErrTypeEx s)
  {
	ostream.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(ostream,s.errorTrace);
    }

}
