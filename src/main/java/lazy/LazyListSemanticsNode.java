/*
 * Node that publishes semantics for a lazy list. Its w method writes a flag, the index lookup
 * under z1.p_2.E, a scroll-axis range whose property is chosen by orientation, an optional action
 * wrapping reverseScrollAction, an action built from ScrollOffsetProvider kind 0, and a z1.b_2(-1,
 * 1) value. The constructor builds indexLookup and then calls initScrollState. That call has to
 * happen before w, since w throws when scrollAxisRange is unset.
 */
package lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import s1.n1_2;

public final class LazyListSemanticsNode extends u0.p_2 implements n1_2 {
    public Function0 itemsProvider;
    public s.d_2 scrollState;
    public z1.h_2 scrollAxisRange;
    public p.j0_2 orientation;
    public boolean reverseLayout;
    public final IndexLookup indexLookup;
    public IndexLookup reverseScrollAction;

    public LazyListSemanticsNode(Function0 itemsProvider, s.d_2 scrollState, p.j0_2 orientation, boolean reverseLayout) {
        this.itemsProvider = itemsProvider;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.indexLookup = new IndexLookup(this, 0);
        // This must come after reverseLayout is assigned, because initScrollState reads it.
        initScrollState();
    }

    /**
     * Rebuilds the range from ScrollOffsetProvider kinds 1 and 2, and the reverse action from the
     * current reverseLayout; calling it again after reverseLayout changes is what refreshes
     * reverseScrollAction.
     */
    public final void initScrollState() {
        this.scrollAxisRange = new z1.h_2(new ScrollOffsetProvider(this, 1), new ScrollOffsetProvider(this, 2));
        // The range-checked scroll lookup, kind 1, exists only when reverseLayout is true;
        // otherwise it is null and its action is left out of w.
        this.reverseScrollAction = this.reverseLayout ? new IndexLookup(this, 1) : null;
    }

    @Override
    public final boolean p0() {
        return false;
    }

    @Override
    public final void w(z1.j_2 semanticsPropertyBuilder) {
        z1.s_2 flag = z1.p_2.l;
        flag.a(semanticsPropertyBuilder, Boolean.TRUE);
        semanticsPropertyBuilder.b(z1.p_2.E, this.indexLookup);
        // The vertical orientation uses property p; every other orientation uses property o.
        if (this.orientation == p.j0_2.Vertical) {
            z1.h_2 range = this.scrollAxisRange;
            if (range != null) {
                z1.s_2 p1 = z1.p_2.p;
                p1.a(semanticsPropertyBuilder, range);
            }
            else {
                // This is reached only if initScrollState never ran; the call throws, so the throw
                // null below is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
        }
        else {
            z1.h_2 range = this.scrollAxisRange;
            if (range != null) {
                z1.s_2 setter = z1.p_2.o;
                setter.a(semanticsPropertyBuilder, range);
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
        }
        IndexLookup reverse = this.reverseScrollAction;
        if (reverse != null) {
            semanticsPropertyBuilder.b(z1.i_2.f, new z1.a_2(null, reverse));
        }
        ScrollOffsetProvider provider = new ScrollOffsetProvider(this, 0);
        semanticsPropertyBuilder.b(z1.i_2.A, new z1.a_2(null, new s1.a_2(19, provider)));
        // The getClass call only forces a null check, so a null scrollState throws here.
        this.scrollState.getClass();
        z1.b_2 increment = new z1.b_2(-1, 1);
        z1.s_2 action = z1.p_2.f;
        action.a(semanticsPropertyBuilder, increment);
    }
}
