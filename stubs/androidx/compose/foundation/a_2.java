// Stand-in for Compose foundation's clickable modifier: the modifier with the onClick attached.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static u0.q_2 d(u0.q_2 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.j(new u0.n_2(null, onClick));
    }
}
