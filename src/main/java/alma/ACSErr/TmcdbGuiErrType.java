/*
 * Exposes a single int constant, value, fixed at 100000.
 */
package alma.ACSErr;

public interface TmcdbGuiErrType {
    public static final int value = 100000;
}
