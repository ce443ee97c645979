// Stand-in for Compose UI's TextRange: b is Zero, and b(range) says whether a range is that one.
package b2;

public final class i0_2 {
    public static final long b = 0L;

    private i0_2() {
    }

    public static boolean b(long range) {
        return range == b;
    }
}
