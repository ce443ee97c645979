// Stand-in for Compose UI's AbstractComposeView: a FrameLayout with its parent context (g), content state (m) and set-content flag (o); c makes no composition here.
package q2;

public class p_2 extends android.widget.FrameLayout {
    public i0.n_2 g;
    public final i0.f1_2 m = new app.runtime.Buffer(null);
    public boolean o;

    public p_2(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(i0.n_2 parent) {
        g = parent;
    }

    public void c() {
    }
}
