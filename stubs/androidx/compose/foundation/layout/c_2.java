// Stand-in for Compose foundation's fillMaxSize modifier: b (no layout here, the empty modifier).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final u0.q_2 b = u0.n_2.a;

    private c_2() {
    }
}
