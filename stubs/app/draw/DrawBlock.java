// Stand-in for Compose's draw block: draws into the held canvas.
package app.draw;

public interface DrawBlock {
    void draw(app.graphics.CanvasHolder canvas);
}
