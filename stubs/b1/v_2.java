// Stand-in for Compose UI's Color constants: b is black.
package b1;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;

    private v_2() {
    }
}
