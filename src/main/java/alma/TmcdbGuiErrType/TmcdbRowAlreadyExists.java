/*
 * Holds the constant 2 as the interface field value.
 */
package alma.TmcdbGuiErrType;

public interface TmcdbRowAlreadyExists
{
  public static final int value = 2;
}
