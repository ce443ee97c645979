// Stand-in for Compose's AndroidCanvas: the platform canvas being drawn into, with save, clip and restore.
package app.graphics;

import android.graphics.Canvas;

public final class CanvasHolder {
    public Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void clipShape(ClipShape clipShape) {
        clipShape.clip(canvas);
    }

    public void restore() {
        canvas.restore();
    }
}
