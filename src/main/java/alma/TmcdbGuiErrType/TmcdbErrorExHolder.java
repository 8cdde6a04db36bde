/*
 * Carries a TmcdbErrorEx for out or inout use, delegating its type, read and write to
 * TmcdbErrorExHelper.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbErrorExHolder implements org.omg.CORBA.portable.Streamable {

    public TmcdbErrorEx value = null;


    public TmcdbErrorExHolder() {
    }

    public TmcdbErrorExHolder(TmcdbErrorEx initial) {
        value = initial;
    }


    
    public org.omg.CORBA.TypeCode _type() { return TmcdbErrorExHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = TmcdbErrorExHelper.read(in); }

    /**
     * value must be set, or the helper's access to value.errorTrace throws.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out){ TmcdbErrorExHelper.write(out,value);}


}
