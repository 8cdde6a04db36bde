package alma.TmcdbGuiErrType;

/**
 * Constant 6, distinct from the other codes in this package.
 */
public interface TmcdbSql
{
  public static final int value = (int)(6L);
} // interface TmcdbSql
