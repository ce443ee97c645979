// Stand-in for Compose's clip path: clips a canvas to the shape.
package app.graphics;

public interface ClipShape {
    void clip(android.graphics.Canvas canvas);
}
