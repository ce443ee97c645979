// Stand-in for Compose UI's platform locals: f LocalDensity, g LocalFocusManager, l LocalLayoutDirection.
package app.input;

public final class e1_2 {
    public static final i0.n2_2 f = new i0.n2_2(n2.b_2::new), g = new i0.n2_2(androidx.compose.ui.focus.b_2::new), l = new i0.n2_2(() -> n2.k_2.a);

    private e1_2() {
    }
}
