// Stand-in for androidx.core's ViewCompat constant a (unused flag).
package z2;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }
}
