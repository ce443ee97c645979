/*
 * Draws one toolbar icon per call from the current value of a y0_2 state, with the kind fixed at
 * construction choosing the branch and so the expected value type. Each branch first checks the
 * low two bits of the changed argument; when they equal 2 and composer.x() is true, it calls
 * composer.L() instead of drawing. The two icon branches each choose between two vectors held in
 * static fields of other classes, so one built vector serves every instance and every later call.
 */
package app.ui;

import b1.r0_2;

import f0.b3_2;
import f0.i1_2;

import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Toolbar icon content: kind 0 is a clear button shown while the text is not
 * empty, kind 1 the bookmark icon, other kinds the wrap toggle icon.
 * Icons are built on first use and cached.
 */
public final class ToolbarIconContent implements Function2 {
    public final int kind;
    /**
     * Read with getValue on every call rather than once, so each call reflects the latest value.
     */
    public final y0_2 state;

    /**
     * The state type depends on kind: String for 0, UiState for 1, Boolean otherwise. A
     * mismatch throws ClassCastException at render.
     */
    public ToolbarIconContent(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        y0_2 state = this.state;
        switch (kind) {
            case 0:
                i0.p_2 composer1 = (i0.p_2) composer;
                // Masking with 3 keeps the two low bits. For example, changed = 6 gives 2, so the
                // branch is skipped only if composer.x() also returns true, while changed = 0 or 1
                // always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer1.x()) {
                    // An empty string leaves this call with no output, and a null value would
                    // throw NullPointerException on length().
                    if (((String) state.getValue()).length() > 0) {
                        composer1.Q(1972246856);
                        // The clear handler is a StateReset of kind 1, which sets the state to an
                        // empty string. It is rebuilt and passed to composer.a0 only when
                        // composer.f(state) is true or composer.G() returns i0.l_2.a. Once it
                        // runs, the length test above fails on the next call, so the button is no
                        // longer drawn.
                        boolean stateChanged = composer1.f(state);
                        Object clearAction = composer1.G();
                        if (stateChanged || clearAction == i0.l_2.a) {
                            clearAction = new StateReset(state, 1);
                            composer1.a0(clearAction);
                        }
                        Function0 onClear = (Function0) clearAction;
                        composer1.p(false);
                        b3_2.f(onClear, null, false, null, MenuItems.closeItem, composer1, 196608, 30);
                    }
                } else {
                    composer1.L();
                }
                return unit;
            case 1:
                i0.p_2 composer2 = (i0.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    h1.e_2 imageVector;
                    // isBookmarked selects the vector named Filled.Bookmark when true and
                    // Filled.BookmarkBorder when false.
                    if (((UiState) state.getValue()).isBookmarked) {
                        imageVector = m5.a_2.e;
                        // Only a null field triggers construction: the path is built, added to the
                        // builder with a fill made from b1.v_2.b, and the result is stored back so
                        // that later calls skip this block.
                        if (imageVector == null) {
                            h1.d_2 builder = new h1.d_2("Filled.Bookmark", false);
                            r0_2 fill = new r0_2(b1.v_2.b);
                            a6.n_2 path = new a6.n_2(1);
                            path.l(17.0F, 3.0F);
                            path.h(7.0F);
                            path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.j(5.0F, 21.0F);
                            path.k(7.0F, -3.0F);
                            path.k(7.0F, 3.0F);
                            path.q(5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            h1.d_2.a(builder, path.d, fill);
                            imageVector = builder.b();
                            m5.a_2.e = imageVector;
                        }
                    } else {
                        imageVector = k1.c_2.a_3;
                        // Same build-once pattern for the second vector, which uses its own static
                        // field, k1.c_2.a_3.
                        if (imageVector == null) {
                            h1.d_2 builder = new h1.d_2("Filled.BookmarkBorder", false);
                            r0_2 fill = new r0_2(b1.v_2.b);
                            a6.n_2 path = new a6.n_2(1);
                            path.l(17.0F, 3.0F);
                            path.j(7.0F, 3.0F);
                            path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.j(5.0F, 21.0F);
                            path.k(7.0F, -3.0F);
                            path.k(7.0F, 3.0F);
                            path.j(19.0F, 5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(17.0F, 18.0F);
                            path.k(-5.0F, -2.18F);
                            path.j(7.0F, 18.0F);
                            path.j(7.0F, 5.0F);
                            path.i(10.0F);
                            path.r(13.0F);
                            path.e();
                            h1.d_2.a(builder, path.d, fill);
                            imageVector = builder.b();
                            k1.c_2.a_3 = imageVector;
                        }
                    }
                    // Both bookmark vectors get the fixed description Bookmark, so the description
                    // does not change with the state.
                    i1_2.b(imageVector, "Bookmark", null, 0L, composer2, 48, 12);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                i0.p_2 composer3 = (i0.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    h1.e_2 imageVector;
                    // Unboxing a null value here throws NullPointerException. True selects the
                    // vector named AutoMirrored.Filled.WrapText, and false selects
                    // Filled.MoreHoriz.
                    if ((Boolean) state.getValue()) {
                        imageVector = a.a_2.a;
                        if (imageVector == null) {
                            // This builder gets true as its second argument where every other
                            // vector here gets false.
                            h1.d_2 builder = new h1.d_2("AutoMirrored.Filled.WrapText", true);
                            r0_2 fill = new r0_2(b1.v_2.b);
                            a6.n_2 path = new a6.n_2(1);
                            path.l(4.0F, 19.0F);
                            path.i(6.0F);
                            path.r(-2.0F);
                            path.j(4.0F, 17.0F);
                            path.r(2.0F);
                            path.e();
                            path.l(20.0F, 5.0F);
                            path.j(4.0F, 5.0F);
                            path.r(2.0F);
                            path.i(16.0F);
                            path.j(20.0F, 5.0F);
                            path.e();
                            path.l(17.0F, 11.0F);
                            path.j(4.0F, 11.0F);
                            path.r(2.0F);
                            path.i(13.25F);
                            path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.j(15.0F, 17.0F);
                            path.r(-2.0F);
                            path.k(-3.0F, 3.0F);
                            path.k(3.0F, 3.0F);
                            path.r(-2.0F);
                            path.i(2.0F);
                            path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.e();
                            h1.d_2.a(builder, path.d, fill);
                            imageVector = builder.b();
                            a.a_2.a = imageVector;
                        }
                    } else {
                        imageVector = i6.d_2.c;
                        if (imageVector == null) {
                            h1.d_2 builder = new h1.d_2("Filled.MoreHoriz", false);
                            r0_2 fill = new r0_2(b1.v_2.b);
                            a6.n_2 path = new a6.n_2(1);
                            path.l(6.0F, 10.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(18.0F, 10.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(12.0F, 10.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            h1.d_2.a(builder, path.d, fill);
                            imageVector = builder.b();
                            i6.d_2.c = imageVector;
                        }
                    }
                    // Unlike the bookmark, the description follows the boolean: true gives the
                    // wrapping-on text and false gives the no-wrap text.
                    i1_2.b(imageVector,
                            ((Boolean) state.getValue()).booleanValue()
                                    ? "Wrapping on — tap for no-wrap"
                                    : "No-wrap — tap to wrap",
                            null, 0L, composer3, 0, 12);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
