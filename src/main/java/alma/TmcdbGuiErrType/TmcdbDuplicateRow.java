package alma.TmcdbGuiErrType;

public interface TmcdbDuplicateRow {
    /**
     * Code 8. The other code interfaces in this package hold 0, 3, 4, 5 and 9.
     */
    public static final int value = 8;
}
