package alma.TmcdbGuiErrType;

public interface TmcdbError {
    /**
     * Code 0, distinct from the other codes in this package.
     */
    public static final int value = 0;
}
