// Stand-in for Compose's Constraints builder: b packs the given bounds into a long.
package k1;

public final class c_2 {
    private c_2() {
    }

    public static long b(int min, int max, int defaults) {
        return ((long) min << 32) | (max & 0xFFFFFFFFL);
    }
}
