// Stand-in for kotlin-stdlib's empty List singleton, handed on to kotlin.collections.CollectionsKt.emptyList().
package y4;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
