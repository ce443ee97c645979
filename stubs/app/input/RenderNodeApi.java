// Stand-in for Compose's DeviceRenderNode: the render node calls the graphics layer makes.
package app.input;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import app.draw.DrawBlock;
import app.graphics.ClipShape;
import app.graphics.DrawContext;

public interface RenderNodeApi {
    void setRotationX(float value);
    void setRotationY(float value);
    int getRight();
    boolean getClipToOutline();
    void setAmbientShadowColor(int value);
    void setUseCompositingLayer(boolean value);
    void record(DrawContext drawContext, ClipShape clipShape, DrawBlock drawBlock);
    void setOutline(Outline value);
    void setBlendMode(int value);
    boolean isValid();
    void getMatrix(Matrix value);
    float getElevation();
    float getAlpha();
    void resetPivot();
    void setRotationZ(float value);
    void resetClip();
    int getHeight();
    void resetTranslation();
    void setPivotX(float value);
    void discardDisplayList();
    void resetScale();
    void resetRotation();
    void setAlpha(float value);
    int getWidth();
    void setElevation(float value);
    boolean hasDisplayList();
    void setSpotShadowColor(int value);
    int getBottom();
    boolean getClipToBounds();
    void clearRenderEffect();
    void drawInto(Canvas value);
    int getTop();
    int getLeft();
    void setTranslationX(float value);
    void setClipToOutline(boolean value);
    boolean setPosition(int left, int top, int right, int bottom);
    void resetProperties();
    void setLayerType(int value);
}
