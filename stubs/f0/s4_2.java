// Stand-in for Compose material3's LocalTypography.
package f0;

public final class s4_2 {
    static final r4_2 typography = new r4_2();
    public static final i0.n2_2 a = new i0.n2_2(() -> typography);

    private s4_2() {
    }
}
