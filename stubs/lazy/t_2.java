// Stand-in for Compose's LazyLayoutKeyIndexMap: b is the index of a key, or -1.
package lazy;

public interface t_2 {
    int b(Object key);
}
