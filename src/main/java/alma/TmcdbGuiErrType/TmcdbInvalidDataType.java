package alma.TmcdbGuiErrType;

public interface TmcdbInvalidDataType {
    /**
     * Code 9, distinct from the other codes in this package.
     */
    public static final int value = 9;
}
