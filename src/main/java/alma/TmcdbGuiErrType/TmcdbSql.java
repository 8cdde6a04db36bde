/*
 * Holds the constant 6 as the interface field value.
 */
package alma.TmcdbGuiErrType;

public interface TmcdbSql
{
  public static final int value = 6;
} // interface TmcdbSql
