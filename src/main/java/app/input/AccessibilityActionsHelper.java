/*
 * Copies a node's page-scroll semantics actions into an accessibility action sink. Only when
 * SemanticsUtils reports page actions does it look up pageUp, pageDown, pageLeft and pageRight in
 * the node's semantics config. Each one present becomes an AccessibilityAction carrying the
 * matching platform id and the node's own action object. Absent keys are skipped, so a node that
 * has only pageDown adds a single action. Actions are added in the order up, down, left, right.
 */
package app.input;

import app.accessibility.AccessibilityAction;
import app.accessibility.AccessibilityActionSink;
import app.semantics.LayoutNodeWrapper;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsKeys;
import java.util.LinkedHashMap;

public abstract class AccessibilityActionsHelper {
    public static final void addAccessibilityActions(AccessibilityActionSink sink, LayoutNodeWrapper wrapper) {
        boolean hasPageActions = SemanticsUtils.hasPageActions(wrapper);
        // Maps semantics keys to their values. get returns null for a key the node does not have.
        LinkedHashMap actions = wrapper.semanticsNode.config;
        if (hasPageActions) {
            Object obj = actions.get(SemanticsKeys.pageUp);
            if (obj == null) {
                obj = null;
            }
            // Each value found is cast to SemanticsAction. A key holding another type would throw
            // ClassCastException.
            SemanticsAction action = (SemanticsAction) obj;
            if (action != null) {
                // Passes the node's action object through unchanged, so running the accessibility
                // action runs the same handler the semantics config holds.
                sink.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageUp, action.action, null));
            }
            Object obj2 = actions.get(SemanticsKeys.pageDown);
            if (obj2 == null) {
                obj2 = null;
            }
            SemanticsAction action2 = (SemanticsAction) obj2;
            if (action2 != null) {
                sink.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageDown, action2.action, null));
            }
            Object obj3 = actions.get(SemanticsKeys.pageLeft);
            if (obj3 == null) {
                obj3 = null;
            }
            SemanticsAction action3 = (SemanticsAction) obj3;
            if (action3 != null) {
                sink.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft, action3.action, null));
            }
            Object obj4 = actions.get(SemanticsKeys.pageRight);
            // Same lookup as the three above, written as a single expression.
            SemanticsAction action4 = (SemanticsAction) (obj4 != null ? obj4 : null);
            if (action4 != null) {
                sink.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageRight, action4.action, null));
            }
        }
    }
}
