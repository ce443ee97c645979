/*
 * Offers a single shared instance whose discardRenderNode hands the given RenderNode to
 * DisplayListHelper.discard.
 */
package app.input;

import android.graphics.RenderNode;
import app.displaylist.DisplayListHelper;
import app.graphics.DiscardCallback;

public final class RenderNodeHelper {
    public static final RenderNodeHelper instance = new RenderNodeHelper();

    public final void discardRenderNode(RenderNode renderNode, DiscardCallback discardCallback) {
        DisplayListHelper.discard(renderNode);
    }
}
