// Stand-in for Compose's MutableVector: a growable array (d) with its size (f).
package k0;

import java.util.Arrays;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        d = content;
    }

    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }

    public boolean k() {
        return f == 0;
    }

    public boolean l() {
        return f != 0;
    }

    public Object n(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    public boolean m(Object element) {
        for (int i = 0; i < f; i++) {
            // Matches by identity, unlike Compose's MutableVector, which compares with equals.
            if (d[i] == element) {
                n(i);
                return true;
            }
        }
        return false;
    }
}
