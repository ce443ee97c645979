// Stand-in for Compose runtime's Composer under its readable names: the one composer class the runtime creates.
package app.runtime;

public final class Composer extends i0.p_2 {
    public Composer(ComposeRoot root) {
        super(root);
    }

    public void startGroup(int key) {
        Q(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }
}
