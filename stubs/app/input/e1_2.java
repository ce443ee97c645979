// Stand-in for Compose UI's platform locals: f LocalDensity, g LocalFocusManager, l LocalLayoutDirection.
package app.input;

public final class e1_2 {
    static final Object density = new n2.b_2(), focus = new androidx.compose.ui.focus.b_2();
    public static final i0.n2_2 f = new i0.n2_2(() -> density), g = new i0.n2_2(() -> focus), l = new i0.n2_2(() -> n2.k_2.a);

    private e1_2() {
    }
}
