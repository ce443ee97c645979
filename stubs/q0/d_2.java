// Stand-in for Compose runtime's CompositionLocalMap: the provided values by key.
package q0;

public class d_2 {
    public final java.util.HashMap<Object, Object> d = new java.util.HashMap<>();
}
