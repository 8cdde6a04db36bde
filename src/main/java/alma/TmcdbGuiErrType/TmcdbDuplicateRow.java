package alma.TmcdbGuiErrType;

public interface TmcdbDuplicateRow {
    /**
     * Code 8, distinct from the other codes in this package.
     */
    public static final int value = 8;
}
