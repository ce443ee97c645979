// Stand-in for Compose material3's IconButton (f: a clickable node around its content) and HorizontalDivider (e).
package f0;

public final class b3_2 {
    private b3_2() {
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, u0.q_2 modifier, boolean enabled, Object colors, Object content, i0.p_2 composer,
            int changed, int defaults) {
        composer.show("IconButton", null, enabled || (defaults & 4) != 0 ? onClick : null, null, content);
    }

    public static void e(Object modifier, float thickness, long color, i0.p_2 composer, int changed) {
        composer.show("Divider", null, null, null);
    }
}
