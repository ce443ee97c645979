// Stand-in for Compose UI's composition locals: density (f), focus manager (g) and layout direction (l).
package app.input;

public final class e1_2 {
    public static final i0.n2_2 f = new i0.n2_2(() -> null);
    public static final i0.n2_2 g = new i0.n2_2(() -> null);
    public static final i0.n2_2 l = new i0.n2_2(() -> null);

    private e1_2() {
    }
}
