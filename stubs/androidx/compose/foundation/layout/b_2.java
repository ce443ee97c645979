// Stand-in for Compose foundation's padding(PaddingValues) modifier: no layout here, the modifier as given.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static u0.q_2 d(u0.q_2 modifier, r.h0_2 padding) {
        return modifier;
    }
}
