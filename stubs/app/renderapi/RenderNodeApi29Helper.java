// Stand-in for Compose's API 29 render node calls: handed on to android.graphics.RenderNode.
package app.renderapi;

import android.graphics.RenderNode;

public final class RenderNodeApi29Helper {
    private RenderNodeApi29Helper() {
    }

    public static RenderNode create() {
        return new RenderNode("Compose");
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static boolean isValid(RenderNode node) {
        return node.hasDisplayList();
    }
}
