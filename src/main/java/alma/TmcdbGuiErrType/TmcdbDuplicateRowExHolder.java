/*
 * Streamable wrapper for TmcdbDuplicateRowEx as an out or inout argument. Every operation forwards
 * to TmcdbDuplicateRowExHelper.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbDuplicateRowExHolder implements org.omg.CORBA.portable.Streamable {

    public TmcdbDuplicateRowEx value = null;


    public TmcdbDuplicateRowExHolder() {
    }

    public TmcdbDuplicateRowExHolder(TmcdbDuplicateRowEx initial) {
        value = initial;
    }


    
    public org.omg.CORBA.TypeCode _type() { return TmcdbDuplicateRowExHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = TmcdbDuplicateRowExHelper.read(in); }

    /**
     * Writing while value is null throws NullPointerException when the helper reads
     * value.errorTrace.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out){ TmcdbDuplicateRowExHelper.write(out,value);}


}
