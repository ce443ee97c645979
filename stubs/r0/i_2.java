// Stand-in for Compose's SaveableStateRegistry: can a value be saved (b), take a restored value (c), register a value provider (e).
package r0;

public interface i_2 {
    boolean b(Object value);

    Object c(String key);

    q4.e_2 e(String key, a0.h_2 valueProvider);
}
