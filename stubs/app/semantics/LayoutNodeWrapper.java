// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node with its bounds on screen.
package app.semantics;

import app.geometry.Bounds;

public final class LayoutNodeWrapper {
    public final SemanticsNode semanticsNode;
    private final Bounds bounds;

    public LayoutNodeWrapper(SemanticsNode semanticsNode, Bounds bounds) {
        this.semanticsNode = semanticsNode;
        this.bounds = bounds;
    }

    public Bounds getBounds() {
        return bounds;
    }
}
