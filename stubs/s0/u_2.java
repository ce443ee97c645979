// Stand-in for Compose UI's small node helpers: a kind with the node it serves.
package s0;

public final class u_2 {
    public final int d;
    public final Object e;

    public u_2(int kind, Object node) {
        d = kind;
        e = node;
    }
}
