// Stand-in for Compose UI's Android locals: b is LocalContext, f is LocalView (the root provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final i0.n2_2 b = new i0.n2_2(() -> null), f = new i0.n2_2(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
