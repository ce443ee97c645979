// Stand-in for Compose's clickable node: the node that runs onClick, with D0 for the semantics a subclass adds.
package n;

import kotlin.jvm.functions.Function0;

public abstract class q_2 extends u0.p_2 {
    public final Function0 J;

    public q_2(q.i_2 interactionSource, q0_2 indication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        J = onClick;
    }

    public void D0(z1.j_2 config) {
    }
}
