// Stand-in for Compose runtime's helpers: K reads a CompositionLocal from a map, or its default.
package i0;

public final class d_2 {
    private d_2() {
    }

    public static Object K(q0.d_2 map, n2_2 key) {
        return map.d.containsKey(key) ? map.d.get(key) : key.d.a();
    }
}
