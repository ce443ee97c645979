// Stand-in for Compose's AccessibilityAction: an optional label and the action.
package z1;

public final class a_2 {
    public final String d;
    public final Object e;

    public a_2(String label, Object action) {
        d = label;
        e = action;
    }
}
