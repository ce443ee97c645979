// Stand-in for Compose runtime's helpers: K reads a CompositionLocal from a map, or its default; mutableStateOf (J) and DisposableEffect (c).
package i0;

public final class d_2 {
    private d_2() {
    }

    public static Object K(q0.d_2 map, n2_2 key) {
        return map.d.containsKey(key) ? map.d.get(key) : key.d.a();
    }

    public static f1_2 J(Object value, s0_2 policy) {
        return new f1_2(value);
    }

    public static void c(Object key, j5.c_2 effect, p_2 composer) {
        effect.j(null);
    }
}
