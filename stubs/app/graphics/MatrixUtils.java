// Stand-in for Compose's matrix conversions: maps points through a platform matrix.
package app.graphics;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void mapPoints(android.graphics.Matrix matrix, float[] points) {
        matrix.mapPoints(points);
    }
}
