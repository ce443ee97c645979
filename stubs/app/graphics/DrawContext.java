// Stand-in for Compose's CanvasHolder owner in a draw scope: holder is the canvas drawing goes to.
package app.graphics;

public final class DrawContext {
    public final CanvasHolder holder;

    public DrawContext(CanvasHolder holder) {
        this.holder = holder;
    }
}
