/*
 * Holder letting TmcdbInitializationFailureEx travel as an out or inout parameter. _type, _read
 * and _write all call TmcdbInitializationFailureExHelper.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbInitializationFailureExHolder implements org.omg.CORBA.portable.Streamable {

    public TmcdbInitializationFailureEx value = null;


    public TmcdbInitializationFailureExHolder() {
    }

    public TmcdbInitializationFailureExHolder(TmcdbInitializationFailureEx initial) {
        value = initial;
    }


    
    public org.omg.CORBA.TypeCode _type() { return TmcdbInitializationFailureExHelper.type(); }

    /**
     * Replaces value with a newly read exception. If the id does not match, MARSHAL propagates and
     * value keeps its previous contents.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) { value = TmcdbInitializationFailureExHelper.read(in); }

    /**
     * value must be non-null, since write reads value.errorTrace.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out){ TmcdbInitializationFailureExHelper.write(out,value);}


}
