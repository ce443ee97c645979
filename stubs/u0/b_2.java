// Stand-in for Compose UI's Alignment: h is Center.
package u0;

public final class b_2 {
    public static final b_2 h = new b_2();
}
