// Stand-in for Compose's ComposableLambda: a composable block kept with its key.
package q0;

public class a_2 {
    public final int d;
    public final boolean e;
    public final Object f;

    public a_2(int key, boolean tracked, Object block) {
        d = key;
        e = tracked;
        f = block;
    }
}
