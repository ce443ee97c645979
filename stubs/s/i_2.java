// Stand-in for Compose's lazy layout item provider: item count (c), key at an index (d) and the key-to-index map (field d).
package s;

public abstract class i_2 {
    public final lazy.t_2 d;

    protected i_2(lazy.t_2 keyIndexMap) {
        d = keyIndexMap;
    }

    public abstract int c();

    public abstract Object d(int index);
}
