// Stand-in for androidx.core's AccessibilityNodeInfoCompat: adds actions to the platform node info.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionSink {
    public final AccessibilityNodeInfo info;

    public AccessibilityActionSink(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void add(AccessibilityAction action) {
        info.addAction(action.action);
    }
}
