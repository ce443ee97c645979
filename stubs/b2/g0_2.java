// Stand-in for Compose UI's TextLayoutResult: its paragraphs (b) and line and direction lookups (all zero here).
package b2;

public class g0_2 {
    public o_2 b;

    public int a(int offset) {
        return 0;
    }

    public int d(int line, boolean visibleEnd) {
        return 0;
    }

    public int e(int offset) {
        return 0;
    }

    public int h(int line) {
        return 0;
    }

    public int i(int offset) {
        return 0;
    }
}
