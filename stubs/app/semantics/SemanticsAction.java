// Stand-in for Compose's AccessibilityAction value: its label (action) and what it does.
package app.semantics;

public final class SemanticsAction {
    public final String action;
    public final Object function;

    public SemanticsAction(String label, Object function) {
        this.action = label;
        this.function = function;
    }
}
