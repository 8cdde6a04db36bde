/*
 * Serialises TmcdbDuplicateRowEx over CORBA streams and Any values. write sends the repository id
 * and then the ErrorTrace. read checks that id before decoding the trace, so the two methods form
 * a matched pair. type() assembles the exception TypeCode on first use and caches it.
 */
package alma.TmcdbGuiErrType;

import org.omg.CORBA.ORB;

public final class TmcdbDuplicateRowExHelper
{

    private static org.omg.CORBA.TypeCode _type = null; 

    /**
     * Builds a one-member exception TypeCode named TmcdbDuplicateRowEx, whose member errorTrace is
     * typed by ErrorTraceHelper.type().
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null ){
	    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember( "errorTrace", alma.ACSErr.ErrorTraceHelper.type(),null );

            _type = ORB.init().create_exception_tc( id(),"TmcdbDuplicateRowEx",_members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,TmcdbDuplicateRowEx s)
    {
	// The Any's TypeCode is set before the id and trace are written through a stream the Any
	// creates.
	any.type(type());
	write(any.create_output_stream(),s);
    }

    public static TmcdbDuplicateRowEx extract(org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    public static String id()
    {
	return "IDL:alma/TmcdbGuiErrType/TmcdbDuplicateRowEx:1.0";
    }

    public static TmcdbDuplicateRowEx read(org.omg.CORBA.portable.InputStream istream)
    {
	TmcdbDuplicateRowEx result = new TmcdbDuplicateRowEx();
	// A mismatched id raises MARSHAL "wrong id". Otherwise the trace is decoded into a
	// message-less copy, whose message is only the id.
	if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
	return result;
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TmcdbDuplicateRowEx s)
  {
	ostream.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(ostream,s.errorTrace);
    }

}
