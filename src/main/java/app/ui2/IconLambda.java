/*
 * Composable bodies for library screen labels and icons, one instance per index. invoke casts
 * state to the composer and mark to an int, then branches on index. Index 0 shows the text
 * Bookmarks and 3 the text History. Indexes 1 and 4 show the icon from m5.a_2.o() described as
 * Back, and 2 a Filled.Delete icon described as Remove. Any other value shows a Filled.DeleteSweep
 * icon described as Clear history. The two vector icons are built on first use and kept in static
 * fields of other classes, so later calls reuse them.
 */
package app.ui2;

import b1.r0_2;
import b1.v_2;

import f0.i1_2;
import f0.o4;

import i0.p_2;

import i6.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies for the library screens.
 */
public final class IconLambda implements Function2 {
    /**
     * Index values 0 to 5 each map to one branch of invoke, and ComposableSingletons wraps each of
     * these six instances.
     */
    public static final IconLambda backIcon = new IconLambda(1);
    public static final IconLambda backIconAlt = new IconLambda(4);
    public static final IconLambda bookmarksContent = new IconLambda(0);
    public static final IconLambda clearHistoryIcon = new IconLambda(5);
    public static final IconLambda historyContent = new IconLambda(3);
    public static final IconLambda removeIcon = new IconLambda(2);

    public final int index;

    public IconLambda(int kind) {
        this.index = kind;
    }

    @Override
    public final Object invoke(Object state, Object mark) {
        Unit unit = Unit.INSTANCE;
        int kind = this.index;
        p_2 composer = (p_2) state;
        int changed = ((Number) mark).intValue();
        // Every branch applies the same skip test: when changed & 3 equals 2 and composer.x() is
        // true, it calls composer.L(), emits nothing and still returns Unit.
        if (kind != 0) {
            if (kind == 1) {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 1 and 4 make the same call, so backIcon and backIconAlt draw the same
                    // icon.
                    i1_2.b(m5.a_2.o(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            } else if (kind == 2) {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // l_2.a_3 is read before building; once it holds an icon, later calls skip the
                    // builder and reuse the stored h1.e_2.
                    h1.e_2 removeIcon = l_2.a_3;
                    // Build and cache the icon on first use.
                    if (removeIcon == null) {
                        // The path steps are appended to pathBuilder in order, then its d list is
                        // attached to builder with the v_2.b fill before builder.b() produces the
                        // icon.
                        h1.d_2 builder = new h1.d_2("Filled.Delete", false);
                        r0_2 fill = new r0_2(v_2.b);
                        a6.n_2 pathBuilder = new a6.n_2(1);
                        pathBuilder.l(6.0f, 19.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.e();
                        pathBuilder.l(19.0f, 4.0f);
                        pathBuilder.i(-3.5f);
                        pathBuilder.k(-1.0f, -1.0f);
                        pathBuilder.i(-5.0f);
                        pathBuilder.k(-1.0f, 1.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.e();
                        h1.d_2.a(builder, pathBuilder.d, fill);
                        removeIcon = builder.b();
                        l_2.a_3 = removeIcon;
                    }
                    i1_2.b(removeIcon, "Remove", null, 0L, composer, 48, 12);
                }
                return unit;
            } else if (kind == 3) {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o4.b("History", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            } else if (kind == 4) {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This call has the same arguments as index 1; the two instances differ only
                    // in which ComposableSingletons entry wraps them.
                    i1_2.b(m5.a_2.o(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            } else if ((changed & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // Cached the same way as the delete icon but in k1.c_2.b_3, so the two icons never
                // overwrite each other.
                h1.e_2 clearHistoryIcon = k1.c_2.b_3;
                // Build and cache the icon on first use.
                if (clearHistoryIcon == null) {
                    h1.d_2 sweepBuilder = new h1.d_2("Filled.DeleteSweep", false);
                    r0_2 sweepFill = new r0_2(v_2.b);
                    a6.n_2 pathBuilder2 = new a6.n_2(1);
                    pathBuilder2.l(15.0f, 16.0f);
                    pathBuilder2.i(4.0f);
                    pathBuilder2.r(2.0f);
                    pathBuilder2.i(-4.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(15.0f, 8.0f);
                    pathBuilder2.i(7.0f);
                    pathBuilder2.r(2.0f);
                    pathBuilder2.i(-7.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(15.0f, 12.0f);
                    pathBuilder2.i(6.0f);
                    pathBuilder2.r(2.0f);
                    pathBuilder2.i(-6.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(3.0f, 18.0f);
                    pathBuilder2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.i(6.0f);
                    pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.j(13.0f, 8.0f);
                    pathBuilder2.j(3.0f, 8.0f);
                    pathBuilder2.r(10.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(14.0f, 5.0f);
                    pathBuilder2.i(-3.0f);
                    pathBuilder2.k(-1.0f, -1.0f);
                    pathBuilder2.j(6.0f, 4.0f);
                    pathBuilder2.j(5.0f, 5.0f);
                    pathBuilder2.j(2.0f, 5.0f);
                    pathBuilder2.r(2.0f);
                    pathBuilder2.i(12.0f);
                    pathBuilder2.e();
                    h1.d_2.a(sweepBuilder, pathBuilder2.d, sweepFill);
                    clearHistoryIcon = sweepBuilder.b();
                    k1.c_2.b_3 = clearHistoryIcon;
                }
                i1_2.b(clearHistoryIcon, "Clear history", null, 0L, composer, 48, 12);
            }
            return unit;
        } else if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o4.b("Bookmarks", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
    }
}
