/*
 * Implements RenderNodeApi over one android.graphics.RenderNode created with the wrapper. Getters
 * read the node directly, and most setters go through helper classes. record temporarily swaps the
 * draw context's canvas for the node's recording canvas while the draw block runs, optionally
 * clipped to a shape, then puts the old canvas back and ends recording.
 */
package app.input;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import app.draw.DrawBlock;
import app.graphics.CanvasHolder;
import app.graphics.ClipShape;
import app.graphics.DrawContext;
import app.graphics.RenderNodeApi21Helper;
import app.renderapi.RenderNodeApi29Helper;
import app.rendering.RenderNodePropertyHelper;

public final class RenderNodeWrapper implements RenderNodeApi {
    /**
     * Created once per wrapper. Every method here acts on this same node.
     */
    public final RenderNode renderNode = RenderNodeApi29Helper.create();

    @Override
    public final void setRotationX(float f) {
        RenderNodePropertyHelper.setRotationX(renderNode, f);
    }

    @Override
    public final void setRotationY(float f) {
        RenderNodePropertyHelper.setRotationY(renderNode, f);
    }

    @Override
    public final int getRight() {
        return renderNode.getRight();
    }

    @Override
    public final boolean getClipToOutline() {
        return renderNode.getClipToOutline();
    }

    @Override
    public final void setAmbientShadowColor(int i) {
        RenderNodeApi29Helper.setAmbientShadowColor(renderNode, i);
    }

    @Override
    public final void setUseCompositingLayer(boolean z) {
        RenderNodeApi21Helper.setUseCompositingLayer(renderNode, z);
    }

    @Override
    public final void record(DrawContext drawContext, ClipShape clipShape, DrawBlock drawBlock) {
        RenderNode renderNode2 = renderNode;
        // Drawing goes into the node only between beginRecording and the matching endRecording
        // below.
        RecordingCanvas beginRecording = renderNode2.beginRecording();
        CanvasHolder canvasHolder = drawContext.holder;
        // Keeps the context's current canvas so it can be put back. Without that, later draws
        // through this context would keep landing in the node.
        Canvas canvas = canvasHolder.canvas;
        canvasHolder.canvas = beginRecording;
        if (clipShape != null) {
            // Saving before clipping lets the restore below remove the clip and leave the canvas
            // as it was.
            canvasHolder.save();
            canvasHolder.clipShape(clipShape);
        }
        // The block draws through the holder, which now points at the recording canvas.
        drawBlock.draw(canvasHolder);
        if (clipShape != null) {
            canvasHolder.restore();
        }
        // The old canvas is restored before endRecording, so the context is back to normal once
        // recording closes.
        drawContext.holder.canvas = canvas;
        renderNode2.endRecording();
    }

    @Override
    public final void setOutline(Outline outline) {
        RenderNodePropertyHelper.setOutline(renderNode, outline);
    }

    @Override
    public final void setBlendMode(int i) {
        RenderNodePropertyHelper.setBlendMode(renderNode, i);
    }

    @Override
    public final boolean isValid() {
        return RenderNodeApi29Helper.isValid(renderNode);
    }

    @Override
    public final void getMatrix(Matrix matrix) {
        renderNode.getMatrix(matrix);
    }

    @Override
    public final float getElevation() {
        return renderNode.getElevation();
    }

    @Override
    public final float getAlpha() {
        return renderNode.getAlpha();
    }

    @Override
    public final void resetPivot() {
        RenderNodePropertyHelper.resetPivot(renderNode);
    }

    @Override
    public final void setRotationZ(float f) {
        RenderNodeApi21Helper.setRotationZ(renderNode, f);
    }

    @Override
    public final void resetClip() {
        RenderNodePropertyHelper.resetClip(renderNode);
    }

    @Override
    public final int getHeight() {
        return renderNode.getHeight();
    }

    @Override
    public final void resetTranslation() {
        RenderNodePropertyHelper.resetTranslation(renderNode);
    }

    @Override
    public final void setPivotX(float f) {
        RenderNodePropertyHelper.setPivotX(renderNode, f);
    }

    @Override
    public final void discardDisplayList() {
        // Frees the recorded content. hasDisplayList reports false until the next record.
        renderNode.discardDisplayList();
    }

    @Override
    public final void resetScale() {
        RenderNodePropertyHelper.resetScale(renderNode);
    }

    @Override
    public final void resetRotation() {
        RenderNodePropertyHelper.resetRotation(renderNode);
    }

    @Override
    public final void setAlpha(float f) {
        RenderNodeApi21Helper.setAlpha(renderNode, f);
    }

    @Override
    public final int getWidth() {
        return renderNode.getWidth();
    }

    @Override
    public final void setElevation(float f) {
        RenderNodePropertyHelper.setElevation(renderNode, f);
    }

    @Override
    public final boolean hasDisplayList() {
        return renderNode.hasDisplayList();
    }

    @Override
    public final void setSpotShadowColor(int i) {
        RenderNodeApi29Helper.setSpotShadowColor(renderNode, i);
    }

    @Override
    public final int getBottom() {
        return renderNode.getBottom();
    }

    @Override
    public final boolean getClipToBounds() {
        return renderNode.getClipToBounds();
    }

    @Override
    public final void clearRenderEffect() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Acts only on Android 12 (API 31) and newer. On earlier versions this method does
            // nothing.
            RenderNodeHelper.instance.discardRenderNode(renderNode, null);
        }
    }

    @Override
    public final void drawInto(Canvas canvas) {
        canvas.drawRenderNode(renderNode);
    }

    @Override
    public final int getTop() {
        return renderNode.getTop();
    }

    @Override
    public final int getLeft() {
        return renderNode.getLeft();
    }

    @Override
    public final void setTranslationX(float f) {
        RenderNodePropertyHelper.setTranslationX(renderNode, f);
    }

    @Override
    public final void setClipToOutline(boolean z) {
        RenderNodePropertyHelper.setClipToOutline(renderNode, z);
    }

    @Override
    public final boolean setPosition(int i, int i2, int i3, int i4) {
        // Returns RenderNode.setPosition's result, which is true only when the bounds actually
        // changed.
        return renderNode.setPosition(i, i2, i3, i4);
    }

    @Override
    public final void resetProperties() {
        RenderNode renderNode2 = this.renderNode;
        // Resets the node's transform properties first and then its layer settings, both on the
        // same node.
        RenderNodePropertyHelper.resetProperties(renderNode2);
        RenderNodePropertyHelper.resetLayer(renderNode2);
    }

    @Override
    public final void setLayerType(int i) {
        RenderNodePropertyHelper.setLayerType(renderNode, i);
    }
}
