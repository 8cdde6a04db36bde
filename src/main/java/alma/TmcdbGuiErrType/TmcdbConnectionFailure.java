package alma.TmcdbGuiErrType;

/**
 * Code 3. The other code interfaces in this package hold 0, 4, 5, 8 and 9.
 */
public interface TmcdbConnectionFailure {
    public static final int value = 3;
}
