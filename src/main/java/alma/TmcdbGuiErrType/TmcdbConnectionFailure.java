package alma.TmcdbGuiErrType;

/**
 * Code 3, distinct from the other codes in this package.
 */
public interface TmcdbConnectionFailure {
    public static final int value = 3;
}
