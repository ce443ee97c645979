/*
 * Holds constants: an initial index of 0 and a DEFAULT_TIMEOUT computed once, at class
 * initialisation, by k1.c_2.b.
 */
package lazy;

public abstract class LazyDefaults {
    public static final int INITIAL_INDEX;
    public static final long DEFAULT_TIMEOUT;

    static {
        INITIAL_INDEX = 0;
        DEFAULT_TIMEOUT = k1.c_2.b(0, 0, 5);
    }
}
