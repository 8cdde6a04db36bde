/*
 * Streamable holder for passing TmcdbConnectionFailureEx as an out or inout parameter. Its type,
 * read and write calls all go to the helper.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbConnectionFailureExHolder implements org.omg.CORBA.portable.Streamable {

    public TmcdbConnectionFailureEx value = null;


    public TmcdbConnectionFailureExHolder() {
    }

    public TmcdbConnectionFailureExHolder(TmcdbConnectionFailureEx initial) {
        value = initial;
    }


    
    public org.omg.CORBA.TypeCode _type() { return TmcdbConnectionFailureExHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = TmcdbConnectionFailureExHelper.read(in); }

    /**
     * Set value first: the helper reads value.errorTrace, so a null value throws
     * NullPointerException.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out){ TmcdbConnectionFailureExHelper.write(out,value);}


}
