/*
 * Holds a TmcdbDuplicateKeyEx for out or inout use. _type, _read and _write delegate to
 * TmcdbDuplicateKeyExHelper.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbDuplicateKeyExHolder implements org.omg.CORBA.portable.Streamable {

    public TmcdbDuplicateKeyEx value = null;


    public TmcdbDuplicateKeyExHolder() {
    }

    public TmcdbDuplicateKeyExHolder(TmcdbDuplicateKeyEx initial) {
        value = initial;
    }


    
    public org.omg.CORBA.TypeCode _type() { return TmcdbDuplicateKeyExHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = TmcdbDuplicateKeyExHelper.read(in); }

    /**
     * value must be non-null here, because write dereferences its errorTrace field.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out){ TmcdbDuplicateKeyExHelper.write(out,value);}


}
