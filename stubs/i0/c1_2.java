// Stand-in for Compose's MutableIntState: a held int (g reads, h writes).
package i0;

public class c1_2 {
    public int d;

    public c1_2(int value) {
        d = value;
    }

    public int g() {
        return d;
    }

    public void h(int value) {
        d = value;
    }
}
