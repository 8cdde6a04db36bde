package alma.TmcdbGuiErrType;

public interface TmcdbInitializationFailure {
    /**
     * Code 4. The other code interfaces in this package hold 0, 3, 5, 8 and 9.
     */
    public static final int value = 4;
}
