// Stand-in for the view-hosting holder: keeps what it was built with; j is its compose view.
package q2;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    public final Object d, e;
    public final p_2 j;

    public r_2(Function0 onDispose, q_2 modifier, android.view.View view, n2.k_2 direction, n2.b_2 density, java.util.UUID id) {
        d = onDispose;
        e = modifier;
        j = new p_2(view.getContext());
    }
}
