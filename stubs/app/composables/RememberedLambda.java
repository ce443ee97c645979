// Stand-in for Compose runtime's ComposableLambda under its readable name.
package app.composables;

public class RememberedLambda extends q0.a_2 {
    public RememberedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
