// Stand-in for Compose material3's Icon: shows an Icon node named by its description (the icon's name in brackets), else by the icon's name.
package f0;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(h1.e_2 icon, String description, u0.q_2 modifier, long tint, i0.p_2 composer, int changed, int defaults) {
        composer.show(description != null ? "Icon[" + icon.d + "]" : "Icon", description != null ? description : icon.d, modifier, null);
    }
}
