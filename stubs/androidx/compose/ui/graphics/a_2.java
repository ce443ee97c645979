// Stand-in for Compose UI's graphicsLayer modifier: the modifier with the layer's alpha attached (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static u0.q_2 b(u0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int defaults) {
        return modifier.j(new u0.n_2(null, alpha));
    }
}
