package alma.TmcdbGuiErrType;

public interface TmcdbDuplicateKey {
    /**
     * Code 5, distinct from the other codes in this package.
     */
    public static final int value = 5;
}
