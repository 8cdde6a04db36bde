package alma.TmcdbGuiErrType;

public interface TmcdbInitializationFailure {
    /**
     * Code 4, distinct from the other codes in this package.
     */
    public static final int value = 4;
}
