// Stand-in for Compose's semantics node holder sorted by its bounds.
package app.core;

public final class BoundsHolder {
    public final Object bounds;

    public BoundsHolder(Object bounds) {
        this.bounds = bounds;
    }
}
