// Stand-in for kotlin-stdlib's empty Set singleton, handed on to kotlin.collections.SetsKt.emptySet().
package y4;

public final class v_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
