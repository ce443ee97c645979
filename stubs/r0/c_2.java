// Stand-in for Compose's SaveableStateHolder: gives a keyed block its saved state (a) and drops a key's state (d).
package r0;

public interface c_2 {
    void a(Object key, q0.a_2 content, i0.p_2 composer, int changed);

    void d(Object key);
}
