// Stand-in for Compose's SemanticsActions page keys.
package app.semantics;

/**
 * Holds only the four page keys, unlike Compose's SemanticsActions, which holds many more actions.
 */
public final class SemanticsKeys {
    public static final z1.s_2 pageUp = new z1.s_2("PageUp");
    public static final z1.s_2 pageDown = new z1.s_2("PageDown");
    public static final z1.s_2 pageLeft = new z1.s_2("PageLeft");
    public static final z1.s_2 pageRight = new z1.s_2("PageRight");

    private SemanticsKeys() {
    }
}
