// Stand-in for Compose material3's LocalColorScheme.
package f0;

public final class l0_2 {
    static final j0_2 scheme = new j0_2();
    public static final i0.n2_2 a = new i0.n2_2(() -> scheme);

    private l0_2() {
    }
}
