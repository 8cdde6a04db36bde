/*
 * Holds the constant 7 as the interface field value.
 */
package alma.TmcdbGuiErrType;

public interface TmcdbKeyUpdate
{
  public static final int value = 7;
}
