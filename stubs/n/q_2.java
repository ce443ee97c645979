// Stand-in for Compose's clickable node: the node that runs onClick, with D0 for the semantics a subclass adds.
package n;

public abstract class q_2 extends u0.p_2 {
    public final j5.a_2 J;

    public q_2(q.i_2 interactionSource, q0_2 indication, boolean enabled, String onClickLabel, Object role, j5.a_2 onClick) {
        J = onClick;
    }

    public void D0(z1.j_2 config) {
    }
}
