/*
 * Transforms a float array of point coordinates relative to a given view.
 */
package app.input;

import android.view.View;

public interface PointMapper {
    void mapPoints(View view, float[] fArr);
}
