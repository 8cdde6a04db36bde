/*
 * Checks that each exception of the TmcdbGuiErrType module comes back from its helper, its Any
 * support and its holder as the same class with the same error type and code. Every class is
 * reached by reflection from a name in KINDS, so each name needs matching Ex, ExHelper and
 * ExHolder classes in this package. raise builds an exception, helperCall invokes a static helper
 * method by name, and assertTrace checks what came back.
 */
package alma.TmcdbGuiErrType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.ErrorTraceHelper;
import java.lang.reflect.InvocationTargetException;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Sends each of the eleven exceptions through a stream, an Any and its Holder.
 */
public class TmcdbGuiErrTypeExTest
{
  /** Each exception kind with the error code its trace carries. */
  private static final Object[][] KINDS = {
    {"TmcdbGuiErrType", TmcdbError.value},
    {"TmcdbError", TmcdbError.value},
    {"TmcdbNoSuchRow", TmcdbNoSuchRow.value},
    {"TmcdbRowAlreadyExists", TmcdbRowAlreadyExists.value},
    {"TmcdbConnectionFailure", TmcdbConnectionFailure.value},
    {"TmcdbInitializationFailure", TmcdbInitializationFailure.value},
    {"TmcdbDuplicateKey", TmcdbDuplicateKey.value},
    {"TmcdbSql", TmcdbSql.value},
    {"TmcdbKeyUpdate", TmcdbKeyUpdate.value},
    {"TmcdbDuplicateRow", TmcdbDuplicateRow.value},
    {"TmcdbInvalidDataType", TmcdbInvalidDataType.value},
  };

  /**
   * One ORB serves every test, and each Any it makes either supplies a fresh in-memory output
   * stream or carries a single exception.
   */
  private static final ORB orb = ORB.init ();

  @Test
  public void streamGivesBackTheExceptionAndRefusesAnotherId () throws Exception
  {
    for (int i = 0; i < KINDS.length; i++)
      {
        String name = (String) KINDS[i][0];
        int code = (Integer) KINDS[i][1];
        UserException raised = raise (name, "reason " + name, code);
        // The message must be the helper's repository id, then a space, then the reason passed in,
        // so the constructor has to put the id in front of the reason.
        assertEquals (helperCall (name, "id") + " reason " + name, raised.getMessage ());

        OutputStream out = orb.create_any ().create_output_stream ();
        helperCall (name, "write", out, raised);
        assertTrace (name, code, helperCall (name, "read", out.create_input_stream ()));

        // The next kind in the table, wrapping from the last back to the first, gives a stream
        // that begins with a different repository id.
        String other = (String) KINDS[(i + 1) % KINDS.length][0];
        OutputStream wrong = orb.create_any ().create_output_stream ();
        helperCall (other, "write", wrong, raise (other, "other", code));
        try
          {
            helperCall (name, "read", wrong.create_input_stream ());
            fail (name + "ExHelper read a " + other + "Ex");
          }
        catch (MARSHAL e)
          {
            // The helper must check the id before it reads any member, and it must report a
            // mismatch with exactly this message.
            assertEquals ("wrong id", e.getMessage ());
          }
      }
  }

  @Test
  public void anyCarriesTheExceptionUnderItsTypeCode () throws Exception
  {
    for (Object[] kind : KINDS)
      {
        String name = (String) kind[0];
        int code = (Integer) kind[1];
        Any any = orb.create_any ();
        helperCall (name, "insert", any, raise (name, "in an any", code));
        assertTrace (name, code, helperCall (name, "extract", any));

        TypeCode type = any.type ();
        assertEquals (TCKind.tk_except, type.kind ());
        assertEquals (helperCall (name, "id"), type.id ());
        assertEquals (name + "Ex", type.name ());
        // The exception TypeCode must have one member, errorTrace, whose type is the very object
        // that ErrorTraceHelper.type() caches, because assertSame compares identity.
        assertEquals (1, type.member_count ());
        assertEquals ("errorTrace", type.member_name (0));
        assertSame (ErrorTraceHelper.type (), type.member_type (0));
        // Identity again: the helper's type() must return the same TypeCode object that insert put
        // into the Any.
        assertSame (type, helperCall (name, "type"));
      }
  }

  @Test
  public void holderWritesAndReadsTheException () throws Exception
  {
    for (Object[] kind : KINDS)
      {
        String name = (String) kind[0];
        int code = (Integer) kind[1];
        Class<?> exClass = Class.forName ("alma.TmcdbGuiErrType." + name + "Ex");
        Class<?> holderClass = Class.forName ("alma.TmcdbGuiErrType." + name + "ExHolder");
        // Each holder needs a constructor that takes the exception and a no-argument constructor
        // whose value _read fills in.
        Streamable sent = (Streamable) holderClass.getConstructor (exClass)
          .newInstance (raise (name, "in a holder", code));
        OutputStream out = orb.create_any ().create_output_stream ();
        sent._write (out);
        Streamable received = (Streamable) holderClass.getConstructor ().newInstance ();
        received._read (out.create_input_stream ());
        assertTrace (name, code, holderClass.getField ("value").get (received));
        assertSame (helperCall (name, "type"), received._type ());
      }
  }

  private static UserException raise (String name, String reason, int code) throws Exception
  {
    // Every trace gets the same error type, and only the code changes from kind to kind.
    return (UserException) Class.forName ("alma.TmcdbGuiErrType." + name + "Ex")
      .getConstructor (String.class, ErrorTrace.class)
      .newInstance (reason, new ErrorTrace (alma.ACSErr.TmcdbGuiErrType.value, code));
  }

  private static void assertTrace (String name, int code, Object received) throws Exception
  {
    assertEquals ("alma.TmcdbGuiErrType." + name + "Ex", received.getClass ().getName ());
    ErrorTrace trace = (ErrorTrace) received.getClass ().getField ("errorTrace").get (received);
    assertEquals (alma.ACSErr.TmcdbGuiErrType.value, trace.errorType);
    assertEquals (code, trace.errorCode);
  }

  /** Calls the named static method of name + "ExHelper", passing on what it throws. */
  private static Object helperCall (String name, String method, Object... args) throws Exception
  {
    for (java.lang.reflect.Method m : Class.forName ("alma.TmcdbGuiErrType." + name + "ExHelper").getMethods ())
      {
        // Only the name and the parameter count are matched, and getMethods has no fixed order, so
        // two overloads with the same count could be picked in either order.
        if (m.getName ().equals (method) && m.getParameterCount () == args.length)
          {
            try
              {
                return m.invoke (null, args);
              }
            catch (InvocationTargetException e)
              {
                // Unwrapping lets a MARSHAL thrown by the helper reach the catch blocks in the
                // test instead of arriving wrapped.
                throw (Exception) e.getCause ();
              }
          }
      }
    throw new NoSuchMethodException (name + "ExHelper." + method);
  }
}
