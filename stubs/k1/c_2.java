// Stand-in for Compose's packing helpers and icon caches: k packs a range's two ints, b the bounds given; the h1.e_2 fields hold built icons.
package k1;

public final class c_2 {
    public static h1.e_2 a_3, b_3, c_3, d;

    private c_2() {
    }

    public static long b(int min, int max, int defaults) {
        return ((long) min << 32) | (max & 0xFFFFFFFFL);
    }

    public static long k(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
