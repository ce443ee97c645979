// Stand-in for androidx.core's AccessibilityActionCompat: the platform action for an id and label.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityAction {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityAction(Object action, int id, CharSequence label, Object command) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
