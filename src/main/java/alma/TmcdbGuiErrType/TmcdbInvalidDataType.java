package alma.TmcdbGuiErrType;

public interface TmcdbInvalidDataType {
    /**
     * Code 9. The other code interfaces in this package hold 0, 3, 4, 5 and 8.
     */
    public static final int value = 9;
}
