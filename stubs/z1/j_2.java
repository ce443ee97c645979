// Stand-in for Compose's SemanticsConfiguration: the semantics values by key (b sets one).
package z1;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap d = new LinkedHashMap();

    public void b(s_2 key, Object value) {
        d.put(key, value);
    }
}
