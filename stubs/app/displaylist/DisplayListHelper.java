// Stand-in for Compose's RenderNodeVerificationHelper (API 31): clears the node's render effect.
package app.displaylist;

public final class DisplayListHelper {
    private DisplayListHelper() {
    }

    public static void discard(android.graphics.RenderNode node) {
        node.setRenderEffect(null);
    }
}
