package alma.TmcdbGuiErrType;

public interface TmcdbDuplicateKey {
    /**
     * Code 5. The other code interfaces in this package hold 0, 3, 4, 8 and 9.
     */
    public static final int value = 5;
}
