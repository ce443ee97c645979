// Stand-in for Compose material3's Text: shows a Text node (clickable when its modifier is).
package f0;

public final class o4 {
    private o4() {
    }

    public static void b(String text, u0.q_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, b2.j0_2 style, i0.p_2 composer, int changed, int changed1, int defaults) {
        composer.show("Text", text, modifier, null);
    }
}
