// Stand-in for Compose's accessibility checks: whether a node's own semantics hold any page action.
package app.input;

import app.semantics.LayoutNodeWrapper;
import app.semantics.SemanticsKeys;
import java.util.Map;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static boolean hasPageActions(LayoutNodeWrapper wrapper) {
        Map config = wrapper.semanticsNode.config;
        return config.containsKey(SemanticsKeys.pageUp) || config.containsKey(SemanticsKeys.pageDown)
                || config.containsKey(SemanticsKeys.pageLeft) || config.containsKey(SemanticsKeys.pageRight);
    }
}
