// Stand-in for kotlin-stdlib's empty Map singleton, handed on to kotlin.collections.MapsKt.emptyMap().
package y4;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
