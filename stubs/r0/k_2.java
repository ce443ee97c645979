// Stand-in for Compose's LocalSaveableStateRegistry.
package r0;

public final class k_2 {
    public static final i0.n2_2 a = new i0.n2_2(() -> null);

    private k_2() {
    }
}
