/*
 * Converts points from a view's local coordinates to window coordinates, in place.
 * transformMatrixToGlobal gives a local-to-screen matrix. The offset between the root view's
 * window and screen positions is then added to it. Example: a root at screen (0, 100) and window
 * (0, 0) adds a translation of (0, -100).
 */
package app.input;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;
import app.graphics.MatrixUtils;

public final class GlobalPointMapper implements PointMapper {
    /**
     * Scratch storage reused by every call, so calls on one instance must not overlap.
     */
    public final int[] locationBuffer;
    public final Matrix matrix = new Matrix();

    public GlobalPointMapper() {
        this.locationBuffer = new int[2];
    }

    @Override
    public final void mapPoints(View view, float[] fArr) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent parent = view.getParent();
        // Climbs to the outermost View ancestor. The walk stops at the first parent that is not a
        // View.
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        int[] iArr = this.locationBuffer;
        view.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        view.getLocationInWindow(iArr);
        // Subtracting the screen position from the window position turns screen coordinates into
        // window coordinates.
        matrix.postTranslate(iArr[0] - i, iArr[1] - i2);
        MatrixUtils.mapPoints(matrix, fArr);
    }
}
