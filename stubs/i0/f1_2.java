// Stand-in for Compose runtime's MutableState: a held value; a change makes every composition that read it compose again.
package i0;

import app.runtime.ComposeRoot;
import java.util.HashSet;
import java.util.Objects;

public class f1_2 implements y0_2 {
    public Object d;
    final HashSet<ComposeRoot> readers = new HashSet<>(2);

    public f1_2(Object value) {
        d = value;
    }

    public Object getValue() {
        if (ComposeRoot.now != null) {
            readers.add(ComposeRoot.now);
        }
        return d;
    }

    public void setValue(Object value) {
        if (!Objects.equals(d, value)) {
            d = value;
            readers.forEach(ComposeRoot::invalidate);
        }
    }
}
