/*
 * Streamable holder for TmcdbGuiErrTypeEx in out or inout parameters. Each method forwards to
 * TmcdbGuiErrTypeExHelper.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbGuiErrTypeExHolder implements org.omg.CORBA.portable.Streamable {

    public TmcdbGuiErrTypeEx value = null;


    public TmcdbGuiErrTypeExHolder() {
    }

    public TmcdbGuiErrTypeExHolder(TmcdbGuiErrTypeEx initial) {
        value = initial;
    }


    
    public org.omg.CORBA.TypeCode _type() { return TmcdbGuiErrTypeExHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = TmcdbGuiErrTypeExHelper.read(in); }

    /**
     * A null value throws NullPointerException because the helper reads value.errorTrace.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out){ TmcdbGuiErrTypeExHelper.write(out,value);}


}
