/*
 * Moves TmcdbInitializationFailureEx between Java objects and CORBA streams or Any values. write
 * emits the repository id string and then the error trace. read checks the id, then decodes the
 * trace, so the two must keep the same field order. type() creates the exception TypeCode once and
 * caches it for later insert calls and holders.
 */
package alma.TmcdbGuiErrType;

import org.omg.CORBA.ORB;

public final class TmcdbInitializationFailureExHelper
{

    /**
     * Null until type() first runs, then shared by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null; 

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null ){
	    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember( "errorTrace", alma.ACSErr.ErrorTraceHelper.type(),null );

            _type = ORB.init().create_exception_tc( id(),"TmcdbInitializationFailureEx",_members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,TmcdbInitializationFailureEx s)
    {
	any.type(type());
	write(any.create_output_stream(),s);
    }

    public static TmcdbInitializationFailureEx extract(org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    public static String id()
    {
	return "IDL:alma/TmcdbGuiErrType/TmcdbInitializationFailureEx:1.0";
    }

    public static TmcdbInitializationFailureEx read(org.omg.CORBA.portable.InputStream istream)
    {
	TmcdbInitializationFailureEx result = new TmcdbInitializationFailureEx();
	// Any other leading string raises MARSHAL "wrong id". The rebuilt exception has the bare id as
	// its message because the reason is never encoded.
	if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
	return result;
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TmcdbInitializationFailureEx s)
  {
	ostream.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(ostream,s.errorTrace);
    }

}
