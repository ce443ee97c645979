// Stand-in for Compose's render node property calls: handed on to android.graphics.RenderNode.
package app.graphics;

import android.graphics.RenderNode;

public final class RenderNodeApi21Helper {
    private RenderNodeApi21Helper() {
    }

    public static void setUseCompositingLayer(RenderNode node, boolean value) {
        node.setUseCompositingLayer(value, null);
    }

    public static void setRotationZ(RenderNode node, float value) {
        node.setRotationZ(value);
    }

    public static void setAlpha(RenderNode node, float value) {
        node.setAlpha(value);
    }
}
