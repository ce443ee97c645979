// Stand-in for Compose runtime's MutableVector: d holds the items, f the size.
package k0;

import java.util.Arrays;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public final void b(Object item) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(1, f * 2));
        }
        d[f++] = item;
    }

    public final boolean k() {
        return f == 0;
    }

    public final boolean l() {
        return f != 0;
    }

    public final boolean m(Object item) {
        for (int i = 0; i < f; i++) {
            if (d[i] == item || (item != null && item.equals(d[i]))) {
                n(i);
                return true;
            }
        }
        return false;
    }

    public final Object n(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
