/*
 * Converts TmcdbConnectionFailureEx to and from CORBA streams and Any values. write emits the
 * repository id string and then the error trace. read consumes them in that same order, so both
 * methods must change together. type() builds the exception TypeCode once, with its single
 * errorTrace member, and caches it.
 */
package alma.TmcdbGuiErrType;

import org.omg.CORBA.ORB;

public final class TmcdbConnectionFailureExHelper
{

    /**
     * Stays null until the first type() call, then is reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null; 

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null ){
	    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember( "errorTrace", alma.ACSErr.ErrorTraceHelper.type(),null );

            _type = ORB.init().create_exception_tc( id(),"TmcdbConnectionFailureEx",_members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,TmcdbConnectionFailureEx s)
    {
	any.type(type());
	write(any.create_output_stream(),s);
    }

    public static TmcdbConnectionFailureEx extract(org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    public static String id()
    {
	return "IDL:alma/TmcdbGuiErrType/TmcdbConnectionFailureEx:1.0";
    }

    public static TmcdbConnectionFailureEx read(org.omg.CORBA.portable.InputStream istream)
    {
	TmcdbConnectionFailureEx result = new TmcdbConnectionFailureEx();
	// A different leading string means the stream holds some other type, and MARSHAL stops the
	// read. The result comes from the no-arg constructor, so its message is only the id.
	if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
	return result;
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TmcdbConnectionFailureEx s)
  {
	ostream.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(ostream,s.errorTrace);
    }

}
