/*
 * Tests view-level helpers under Robolectric: mapping a child's point into root coordinates,
 * recording into and resetting a RenderNode wrapper, and compat wrappers for handlers, icons and
 * display cutouts. It also covers the animator duration scale flow that follows the global
 * setting, the composition context lookup by view tag, and the frame dispatcher that runs requests
 * on the main looper.
 */
package app.input;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.RecordingCanvas;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.net.Uri;
import android.provider.Settings;
import android.view.DisplayCutout;
import android.view.View;
import android.widget.FrameLayout;
import app.compat.CompatApi;
import app.graphics.CanvasHolder;
import app.graphics.DrawContext;
import app.runtime.CompositionContext;
import dev.midafen.gopher.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import lazy.FrameDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    @Test
    public void globalPointMapperMapsThroughTheViewTree() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(root.getContext());
        root.addView(child);
        root.layout(0, 0, 100, 100);
        child.layout(5, 7, 15, 17);
        child.setTranslationX(10);
        // The child sits at left 5, top 7 with an x translation of 10, so (1, 1) maps to 1+5+10 =
        // 16 and 1+7 = 8.
        float[] point = {1, 1};
        new GlobalPointMapper().mapPoints(child, point);
        assertArrayEquals(new float[] {16, 8}, point, 0f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void renderNodeWrapperRecordsAndResets() {
        RenderNodeWrapper node = new RenderNodeWrapper();
        // Returns true when the bounds change and false when the same bounds are set again.
        assertTrue(node.setPosition(0, 0, 10, 20));
        assertFalse(node.setPosition(0, 0, 10, 20));
        assertEquals(20, node.getHeight());
        CanvasHolder holder = new CanvasHolder();
        Canvas screen = new Canvas();
        holder.canvas = screen;
        List<Canvas> drawnInto = new ArrayList<>();
        // The draw lambda sees a RecordingCanvas in the holder, and afterwards the holder has its
        // screen canvas back.
        node.record(new DrawContext(holder), canvas -> canvas.clipRect(0, 0, 5, 5), canvas -> drawnInto.add(canvas.canvas));
        assertTrue(drawnInto.get(0) instanceof RecordingCanvas);
        assertSame(screen, holder.canvas);
        assertTrue(node.hasDisplayList());
        node.setAlpha(0.5f);
        node.setElevation(3f);
        // Resets alpha to 1 and elevation to 0.
        node.resetProperties();
        assertEquals(1f, node.getAlpha(), 0f);
        assertEquals(0f, node.getElevation(), 0f);
        node.discardDisplayList();
        assertFalse(node.hasDisplayList());
    }

    @Test
    public void compatApiAndAnimatorScale() {
        Handler handler = CompatApi.createAsyncHandler(Looper.getMainLooper());
        Message message = Message.obtain(handler, 1);
        handler.sendMessage(message);
        // Messages sent through the created handler are flagged asynchronous.
        assertTrue(message.isAsynchronous());
        assertEquals(android.R.drawable.ic_delete, CompatApi.getIconResId(Icon.createWithResource("android", android.R.drawable.ic_delete)));
        // Safe insets of left 1, top 2, right 3 and bottom 4 must come back from the four getters
        // in that order.
        DisplayCutout cutout = new DisplayCutout(Insets.of(1, 2, 3, 4), null, null, null, null);
        assertEquals(List.of(1, 2, 3, 4), List.of(CompatApi.getSafeInsetLeft(cutout), CompatApi.getSafeInsetTop(cutout),
                CompatApi.getSafeInsetRight(cutout), CompatApi.getSafeInsetBottom(cutout)));

        Application context = RuntimeEnvironment.getApplication();
        // Set before the first call, so the flow starts at 0.5.
        Settings.Global.putFloat(context.getContentResolver(), "animator_duration_scale", 0.5f);
        StateFlow scale = AnimatorDurationScaleCache.getAnimatorDurationScale(context);
        assertEquals(0.5f, scale.getValue());
        // The same context yields the same cached flow.
        assertSame(scale, AnimatorDurationScaleCache.getAnimatorDurationScale(context));
        List<Object> seen = new ArrayList<>();
        // Collects on the main dispatcher; idling the looper starts collection, which registers
        // one content observer for the setting's URI.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, k) -> scale.collect((value, k2) -> seen.add(value) ? Unit.INSTANCE : null, (Continuation) k));
        shadowOf(Looper.getMainLooper()).idle();
        Uri uri = Settings.Global.getUriFor("animator_duration_scale");
        assertEquals(1, shadowOf(context.getContentResolver()).getContentObservers(uri).size());
        Settings.Global.putFloat(context.getContentResolver(), "animator_duration_scale", 0.25f);
        // notifyChange makes the observer read the new 0.25, which the flow emits after its first
        // value of 0.5.
        context.getContentResolver().notifyChange(uri, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0.5f, 0.25f), seen);
        // Cancelling the collector unregisters the observer.
        collecting.cancel(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(context.getContentResolver()).getContentObservers(uri).isEmpty());
        View view = new View(context);
        assertNull(AnimatorDurationScaleCache.getCompositionContext(view));
        CompositionContext parent = new CompositionContext() {
        };
        // Under the composition context tag id, the lookup returns the stored parent, while
        // untagged views give null.
        view.setTag(R.id.androidx_compose_ui_view_composition_context, parent);
        assertSame(parent, AnimatorDurationScaleCache.getCompositionContext(view));
    }

    @Test
    public void frameDispatcherRunsRequestsWithinTheFrameBudget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity) {
            // Always reports VISIBLE, whatever the real window state.
            @Override
            public int getWindowVisibility() {
                return VISIBLE;
            }
        };
        activity.setContentView(view);
        FrameDispatcher dispatcher = new FrameDispatcher(view);
        // One frame at 60 frames per second: 1,000,000,000 / 60 = 16,666,666.67 ns, rounded up.
        assertEquals(16666667L, FrameDispatcher.frameIntervalNanos);
        int[] calls = new int[2];
        dispatcher.a();
        // The request returns true on its first run (1 < 2) and false on its second (2 < 2); it
        // runs exactly twice, so a true result asks for another run.
        dispatcher.c(budget -> ++calls[0] < 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, calls[0]);
        assertFalse(dispatcher.isScheduled);
        // After d(), a request given to c() does not run within 100 ms, and nothing stays
        // scheduled.
        dispatcher.d();
        dispatcher.c(budget -> ++calls[1] > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0, calls[1]);
        assertFalse(dispatcher.isScheduled);
    }
}
