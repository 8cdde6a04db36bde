/*
 * Builds one TmcdbNoSuchRowEx whose trace has type TmcdbGuiErrType and code TmcdbNoSuchRow, then
 * sends it through the helper's write and read, an Any's insert and extract, and a holder's _write
 * and _read. After each trip it prints the message, type and code so they can be compared with the
 * original. It ends by writing a TmcdbSqlEx and reading it back with the TmcdbNoSuchRowEx helper,
 * which is expected to throw MARSHAL.
 */
import alma.ACSErr.ErrorTrace;
import alma.TmcdbGuiErrType.TmcdbNoSuchRow;
import alma.TmcdbGuiErrType.TmcdbNoSuchRowEx;
import alma.TmcdbGuiErrType.TmcdbNoSuchRowExHelper;
import alma.TmcdbGuiErrType.TmcdbNoSuchRowExHolder;
import alma.TmcdbGuiErrType.TmcdbSqlEx;
import alma.TmcdbGuiErrType.TmcdbSqlExHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * Raises a TmcdbNoSuchRowEx and sends it through a stream, an Any and a Holder.
 */
public class TmcdbGuiErrTypeExample
{
  public static void main (String[] args) throws Exception
  {
    ORB orb = ORB.init ();
    TmcdbNoSuchRowEx raised = new TmcdbNoSuchRowEx ("no row with key 42",
      new ErrorTrace (alma.ACSErr.TmcdbGuiErrType.value, TmcdbNoSuchRow.value));
    show ("raised", raised);

    // The Any only supplies an in-memory output stream, and create_input_stream later reads back
    // exactly what was written to it.
    OutputStream out = orb.create_any ().create_output_stream ();
    TmcdbNoSuchRowExHelper.write (out, raised);
    show ("stream", TmcdbNoSuchRowExHelper.read (out.create_input_stream ()));

    Any any = orb.create_any ();
    TmcdbNoSuchRowExHelper.insert (any, raised);
    show ("any", TmcdbNoSuchRowExHelper.extract (any));
    System.out.println ("any type: id " + any.type ().id () + ", name " + any.type ().name ()
      + ", kind tk_except " + (any.type ().kind () == org.omg.CORBA.TCKind.tk_except));

    TmcdbNoSuchRowExHolder holder = new TmcdbNoSuchRowExHolder (raised);
    OutputStream held = orb.create_any ().create_output_stream ();
    holder._write (held);
    TmcdbNoSuchRowExHolder received = new TmcdbNoSuchRowExHolder ();
    received._read (held.create_input_stream ());
    show ("holder", received.value);

    OutputStream other = orb.create_any ().create_output_stream ();
    TmcdbSqlExHelper.write (other, new TmcdbSqlEx ("bad query", new ErrorTrace ()));
    try
      {
        // The stream starts with the TmcdbSqlEx repository id, so this read should throw MARSHAL
        // rather than return an exception.
        TmcdbNoSuchRowExHelper.read (other.create_input_stream ());
      }
    catch (MARSHAL e)
      {
        System.out.println ("a TmcdbSqlEx stream read as TmcdbNoSuchRowEx: MARSHAL " + e.getMessage ());
      }
  }

  private static void show (String how, TmcdbNoSuchRowEx e)
  {
    System.out.println (how + ": message \"" + e.getMessage () + "\", error type "
      + e.errorTrace.errorType + ", error code " + e.errorTrace.errorCode);
  }
}
