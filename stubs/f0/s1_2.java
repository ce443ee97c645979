// Stand-in for Compose material3's ListItem: a node (clickable through its modifier) holding its headline and other contents.
package f0;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(Object headline, u0.q_2 modifier, Object second, Object third, Object fourth, float tonalElevation, float shadowElevation,
            i0.p_2 composer, int changed, int defaults) {
        composer.show("ListItem", null, modifier, null, headline, second, third, fourth);
    }
}
