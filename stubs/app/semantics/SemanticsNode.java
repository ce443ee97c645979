// Stand-in for Compose's SemanticsNode: its own (unmerged) semantics values by key.
package app.semantics;

import java.util.LinkedHashMap;

public final class SemanticsNode {
    public final LinkedHashMap config;

    public SemanticsNode(LinkedHashMap config) {
        this.config = config;
    }
}
