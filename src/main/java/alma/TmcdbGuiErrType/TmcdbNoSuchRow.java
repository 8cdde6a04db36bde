/*
 * Holds the constant 1 as the interface field value.
 */
package alma.TmcdbGuiErrType;

public interface TmcdbNoSuchRow
{
  public static final int value = 1;
}
