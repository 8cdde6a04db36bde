package alma.TmcdbGuiErrType;

public interface TmcdbError {
    /**
     * Code 0. The other code interfaces in this package hold 3, 4, 5, 8 and 9.
     */
    public static final int value = 0;
}
