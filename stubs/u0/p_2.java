// Stand-in for Compose UI's Modifier.Node: d is the node itself, p_3 whether attached; p0, s0, t0 are shouldAutoInvalidate, onAttach, onDetach.
package u0;

public class p_2 {
    public p_2 d = this;
    public boolean p_3;

    public boolean p0() {
        return true;
    }

    public void s0() {
    }

    public void t0() {
    }
}
