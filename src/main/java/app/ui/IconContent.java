/*
 * Supplies fixed text labels and icons as composable bodies, with one shared instance per index.
 * invoke receives a composer and an int of changed flags, and calls composer.L() instead of its
 * body when the flags and composer.x() allow. Otherwise it switches on index: label cases pass a
 * literal string to o4.b, and icon cases pass an image to i1_2.b. Most icon images are built from
 * a path on first use and stored in a shared static field, so later calls reuse the stored value.
 */
package app.ui;

import b1.r0_2;

import f0.i1_2;
import f0.o4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for text labels and icons, selected by index
 */
public final class IconContent implements Function2 {

    /**
     * Address label content
     */
    public static final IconContent addressLabel = new IconContent(0);

    /**
     * Reload label content
     */
    public static final IconContent reloadLabel = new IconContent(1);

    /**
     * Refresh icon content
     */
    public static final IconContent refreshIcon = new IconContent(2);

    /**
     * Close icon content
     */
    public static final IconContent closeIcon = new IconContent(3);

    /**
     * Back icon content
     */
    public static final IconContent backIcon = new IconContent(4);

    /**
     * Home icon content
     */
    public static final IconContent homeIcon = new IconContent(5);

    /**
     * More icon content
     */
    public static final IconContent moreIcon = new IconContent(6);

    /**
     * Bookmarks label content
     */
    public static final IconContent bookmarksLabel = new IconContent(7);

    /**
     * Bookmarks icon content
     */
    public static final IconContent bookmarksIcon = new IconContent(8);

    /**
     * History label content
     */
    public static final IconContent historyLabel = new IconContent(9);

    /**
     * History icon content
     */
    public static final IconContent historyIcon = new IconContent(10);

    /**
     * Search label content
     */
    public static final IconContent searchLabel = new IconContent(11);

    /**
     * Selects the case in invoke; 0 to 10 pick the matching constant's content, and any other
     * value, 11 included, falls to the Search label.
     */
    public final int index;

    public IconContent(int index) {
        this.index = index;
    }

    /**
     * Every case returns Unit; both Object parameters are cast without checks, so arguments of
     * other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        int index = this.index;
        // Function2 requires an Object result, and the single Unit.INSTANCE is what each case
        // hands back.
        Unit unit = Unit.INSTANCE;
        // The low two bits of the flags decide whether skipping is allowed: 2 (or 6, since 6 & 3
        // == 2) allows it, while 0, 1 and 3 force the body to run.
        i0.p_2 composer = (i0.p_2) param1;
        // Skip the content when nothing changed and the composer allows skipping
        boolean skip = (((Number) param2).intValue() & 3) == 2;
        // Each case returns straight away, so no case falls through to the next.
        switch (index) {
            case 0:
                // Address composable label content
                if (skip && composer.x()) {
                    // composer.x() is only asked when the flags allow skipping, and L() takes the
                    // place of the body, so no text or icon is emitted on this call.
                    composer.L();
                } else {
                    // The label cases 0, 1, 7, 9 and default differ only in the literal passed
                    // here; every other argument is identical.
                    o4.b("gopher://…", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                // Reload content
                if (skip && composer.x()) {
                    composer.L();
                } else {
                    // Same call as the address label, with only the text changed.
                    o4.b("Reload", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 2:
                // Refresh icon content
                if (skip && composer.x()) {
                    composer.L();
                } else {
                    // The image is read from a shared static field and built only when that field
                    // is still null.
                    h1.e_2 refresh = k1.c_2.d;
                    if (refresh == null) {
                        h1.d_2 builder = new h1.d_2("Filled.Refresh", false);
                        r0_2 fill = new r0_2(b1.v_2.b);
                        // The path calls below and their constant arguments define the icon; they
                        // run only on a call that finds the field null.
                        a6.n_2 path = new a6.n_2(1);
                        path.l(17.65F, 6.35F);
                        path.f(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.g(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.n(3.57F, 8.0F, 7.99F, 8.0F);
                        path.g(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.i(-2.08F);
                        path.g(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.n(2.69F, -6.0F, 6.0F, -6.0F);
                        path.g(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.j(13.0F, 11.0F);
                        path.i(7.0F);
                        path.q(4.0F);
                        path.k(-2.35F, 2.35F);
                        path.e();
                        // The path is added to the builder before builder.b() is called, so the
                        // built image includes it.
                        h1.d_2.a(builder, path.d, fill);
                        refresh = builder.b();
                        // Storing the result makes the next call find the field non-null and go
                        // straight to i1_2.b.
                        k1.c_2.d = refresh;
                    }
                    // Refresh, Bookmarks and History pass null as the second argument here; Close,
                    // Home and More pass a string.
                    i1_2.b(refresh, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 3:
                // Close icon content
                if (skip && composer.x()) {
                    composer.L();
                } else {
                    // Same lazy pattern as Refresh, with the image cached in i6.d_2.a.
                    h1.e_2 close = i6.d_2.a;
                    if (close == null) {
                        h1.d_2 builder = new h1.d_2("Filled.Close", false);
                        r0_2 fill = new r0_2(b1.v_2.b);
                        a6.n_2 path = new a6.n_2(1);
                        path.l(19.0F, 6.41F);
                        path.j(17.59F, 5.0F);
                        path.j(12.0F, 10.59F);
                        path.j(6.41F, 5.0F);
                        path.j(5.0F, 6.41F);
                        path.j(10.59F, 12.0F);
                        path.j(5.0F, 17.59F);
                        path.j(6.41F, 19.0F);
                        path.j(12.0F, 13.41F);
                        path.j(17.59F, 19.0F);
                        path.j(19.0F, 17.59F);
                        path.j(13.41F, 12.0F);
                        path.e();
                        h1.d_2.a(builder, path.d, fill);
                        close = builder.b();
                        i6.d_2.a = close;
                    }
                    // The string "Clear" here is separate from the "Filled.Close" name given to
                    // the builder.
                    i1_2.b(close, "Clear", null, 0L, composer, 48, 12);
                }
                return unit;
            case 4:
                // Back icon content
                if (skip && composer.x()) {
                    composer.L();
                } else {
                    // Back is the only icon case that builds no path; it takes its image from
                    // m5.a_2.o() on every call.
                    i1_2.b(m5.a_2.o(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            case 5:
                // Home icon content
                if (skip && composer.x()) {
                    composer.L();
                } else {
                    // Home is cached in k1.c_2.c_3, on the same class whose field d holds Refresh,
                    // so the two images are stored in separate fields.
                    h1.e_2 home = k1.c_2.c_3;
                    if (home == null) {
                        h1.d_2 builder = new h1.d_2("Filled.Home", false);
                        r0_2 fill = new r0_2(b1.v_2.b);
                        a6.n_2 path = new a6.n_2(1);
                        path.l(10.0F, 20.0F);
                        path.r(-6.0F);
                        path.i(4.0F);
                        path.r(6.0F);
                        path.i(5.0F);
                        path.r(-8.0F);
                        path.i(3.0F);
                        path.j(12.0F, 3.0F);
                        path.j(2.0F, 12.0F);
                        path.i(3.0F);
                        path.r(8.0F);
                        path.e();
                        h1.d_2.a(builder, path.d, fill);
                        home = builder.b();
                        k1.c_2.c_3 = home;
                    }
                    i1_2.b(home, "Home", null, 0L, composer, 48, 12);
                }
                return unit;
            case 6:
                // More icon content
                if (skip && composer.x()) {
                    composer.L();
                } else {
                    // More is cached in i6.l_2.c; each of its three groups of path calls ends with
                    // path.e() before the next group starts with path.l.
                    h1.e_2 more = i6.l_2.c;
                    if (more == null) {
                        h1.d_2 builder = new h1.d_2("Filled.MoreVert", false);
                        r0_2 fill = new r0_2(b1.v_2.b);
                        a6.n_2 path = new a6.n_2(1);
                        path.l(12.0F, 8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.e();
                        path.l(12.0F, 10.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(12.0F, 16.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        h1.d_2.a(builder, path.d, fill);
                        more = builder.b();
                        i6.l_2.c = more;
                    }
                    i1_2.b(more, "More", null, 0L, composer, 48, 12);
                }
                return unit;
            case 7:
                // Bookmarks label content
                if (skip && composer.x()) {
                    composer.L();
                } else {
                    // Same call as the address label, with "Bookmarks" as the text.
                    o4.b("Bookmarks", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 8:
                // Bookmarks icon content
                if (skip && composer.x()) {
                    composer.L();
                } else {
                    // The bookmarks image is cached in a.a_2.b and built from two groups of path
                    // calls.
                    h1.e_2 bookmarks = a.a_2.b;
                    if (bookmarks == null) {
                        h1.d_2 builder = new h1.d_2("Filled.Bookmarks", false);
                        r0_2 fill = new r0_2(b1.v_2.b);
                        a6.n_2 path = new a6.n_2(1);
                        path.l(19.0F, 18.0F);
                        path.k(2.0F, 1.0F);
                        path.q(3.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(8.99F);
                        path.f(7.89F, 1.0F, 7.0F, 1.9F, 7.0F, 3.0F);
                        path.i(10.0F);
                        path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.r(13.0F);
                        path.e();
                        path.l(15.0F, 5.0F);
                        path.h(5.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(16.0F);
                        path.k(7.0F, -3.0F);
                        path.k(7.0F, 3.0F);
                        path.q(7.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        h1.d_2.a(builder, path.d, fill);
                        bookmarks = builder.b();
                        a.a_2.b = bookmarks;
                    }
                    i1_2.b(bookmarks, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 9:
                // History label content
                if (skip && composer.x()) {
                    composer.L();
                } else {
                    o4.b("History", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 10:
                // History icon content
                if (skip && composer.x()) {
                    composer.L();
                } else {
                    // History uses field b of i6.l_2, the class whose field c holds More, so the
                    // two images are stored apart.
                    h1.e_2 history = i6.l_2.b;
                    if (history == null) {
                        h1.d_2 builder = new h1.d_2("Filled.History", false);
                        r0_2 fill = new r0_2(b1.v_2.b);
                        a6.n_2 path = new a6.n_2(1);
                        path.l(13.0F, 3.0F);
                        path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.j(1.0F, 12.0F);
                        path.k(3.89F, 3.89F);
                        path.k(0.07F, 0.14F);
                        path.j(9.0F, 12.0F);
                        path.j(6.0F, 12.0F);
                        path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.n(7.0F, 3.13F, 7.0F, 7.0F);
                        path.n(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.g(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.k(-1.42F, 1.42F);
                        path.f(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.n(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.e();
                        path.l(12.0F, 8.0F);
                        path.r(5.0F);
                        path.k(4.28F, 2.54F);
                        path.k(0.72F, -1.21F);
                        path.k(-3.5F, -2.08F);
                        path.j(13.5F, 8.0F);
                        path.j(12.0F, 8.0F);
                        path.e();
                        h1.d_2.a(builder, path.d, fill);
                        history = builder.b();
                        i6.l_2.b = history;
                    }
                    // Like Refresh and Bookmarks, History passes null as the second argument.
                    i1_2.b(history, null, null, 0L, composer, 48, 12);
                }
                return unit;
            // Reached for index 11 and for any value outside 0-10, so an unexpected index still
            // renders a label instead of failing.
            default:
                // Search label content
                if (skip && composer.x()) {
                    composer.L();
                } else {
                    o4.b("Search", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
        }
    }
}
