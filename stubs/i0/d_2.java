// Stand-in for Compose's effects and state builders: mutableStateOf (J) and DisposableEffect (c).
package i0;

public final class d_2 {
    private d_2() {
    }

    public static f1_2 J(Object value, s0_2 policy) {
        return new f1_2(value);
    }

    public static void c(Object key, j5.c_2 effect, p_2 composer) {
        effect.j(null);
    }
}
