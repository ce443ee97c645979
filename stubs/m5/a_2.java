// Stand-in for Compose's packed int pairs: b packs two ints into a long (first in the high half).
package m5;

public final class a_2 {
    private a_2() {
    }

    public static long b(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
