// Stand-in for Compose's render node property calls and resets: handed on to android.graphics.RenderNode.
package app.rendering;

import android.graphics.BlendMode;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public final class RenderNodePropertyHelper {
    private RenderNodePropertyHelper() {
    }

    public static void setRotationX(RenderNode node, float value) {
        node.setRotationX(value);
    }

    public static void setRotationY(RenderNode node, float value) {
        node.setRotationY(value);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void setBlendMode(RenderNode node, int mode) {
        Paint paint = new Paint();
        paint.setBlendMode(BlendMode.values()[mode]);
        node.setUseCompositingLayer(true, paint);
    }

    public static void resetPivot(RenderNode node) {
        node.resetPivot();
    }

    public static void resetClip(RenderNode node) {
        node.setClipRect(null);
        node.setClipToBounds(false);
    }

    public static void resetTranslation(RenderNode node) {
        node.setTranslationX(0f);
        node.setTranslationY(0f);
        node.setTranslationZ(0f);
    }

    public static void setPivotX(RenderNode node, float value) {
        node.setPivotX(value);
    }

    public static void resetScale(RenderNode node) {
        node.setScaleX(1f);
        node.setScaleY(1f);
    }

    public static void resetRotation(RenderNode node) {
        node.setRotationX(0f);
        node.setRotationY(0f);
        node.setRotationZ(0f);
    }

    public static void setElevation(RenderNode node, float value) {
        node.setElevation(value);
    }

    public static void setTranslationX(RenderNode node, float value) {
        node.setTranslationX(value);
    }

    public static void setClipToOutline(RenderNode node, boolean value) {
        node.setClipToOutline(value);
    }

    public static void resetProperties(RenderNode node) {
        node.setAlpha(1f);
        node.setElevation(0f);
        resetTranslation(node);
        resetRotation(node);
        resetScale(node);
        resetPivot(node);
        resetClip(node);
        node.setClipToOutline(false);
        node.setOutline(null);
    }

    public static void resetLayer(RenderNode node) {
        node.setUseCompositingLayer(false, null);
    }

    public static void setLayerType(RenderNode node, int type) {
        // A null paint replaces any paint that setBlendMode set, so its blend mode is lost;
        // Compose passes its layer paint here instead.
        node.setUseCompositingLayer(type == 1, null);
    }
}
