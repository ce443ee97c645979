// Stand-in for Compose's AccessibilityAction value: its label (action).
package app.semantics;

public final class SemanticsAction {
    public final String action;

    public SemanticsAction(String label, Object function) {
        this.action = label;
    }
}
