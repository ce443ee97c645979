/*
 * Queues j0_2 work items and runs them on the view's thread within a per-frame time budget.
 * Calling c adds an item and posts this Runnable once. The run method works on the head of the
 * queue until the budget or the queue stops it; if work remains, it asks the Choreographer for the
 * next frame, whose doFrame records the frame time and posts run again. Methods a and d switch the
 * active state, and d also removes pending posts and frame callbacks. The static
 * frameIntervalNanos is shared by all instances.
 */
package lazy;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import i0.v1_2;

public final class FrameDispatcher implements l0_2, v1_2, Runnable, Choreographer.FrameCallback {
    public final View view;
    public final k0.d_2 callbacks;
    public final Choreographer choreographer;
    public long frameTimeNanos;
    public boolean isActive;
    public boolean isScheduled;
    public static long frameIntervalNanos;

    public FrameDispatcher(View view) {
        this.view = view;
        this.callbacks = new k0.d_2(new j0_2[16]);
        this.choreographer = Choreographer.getInstance();
        // Only the first constructed instance computes the interval; later instances reuse it,
        // even on another display.
        if (frameIntervalNanos == 0L) {
            Display display = view.getDisplay();
            float refreshRate;
            // Fall back to 60 Hz in edit mode, without a display or below 30 Hz.
            if (!view.isInEditMode() && display != null && (refreshRate = display.getRefreshRate()) >= 30.0f) {
            }
            else {
                refreshRate = 60.0f;
            }
            // For example, 60 Hz gives 16,666,666 ns and 120 Hz gives 8,333,333 ns.
            frameIntervalNanos = (long)(1000000000.0f / refreshRate);
        }
    }

    @Override
    public final void a() {
        isActive = true;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(j0_2 runnable) {
        k0.d_2 callbacks = this.callbacks;
        callbacks.b(runnable);
        // The isScheduled flag keeps repeated calls from posting this Runnable more than once
        // while a post is pending.
        if (!isScheduled) {
            isScheduled = true;
            this.view.post(this);
        }
    }

    @Override
    public final void d() {
        isActive = false;
        view.removeCallbacks(this);
        choreographer.removeFrameCallback(this);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        if (isActive) {
            // The recorded frame time becomes the base of the deadline in the next run.
            this.frameTimeNanos = frameTimeNanos;
            this.view.post(this);
        }
    }

    @Override
    public final void run() {
        k0.d_2 callbacks = this.callbacks;
        // Work proceeds only when callbacks.k() is false, a run is scheduled, the dispatcher is
        // active and the window is VISIBLE (0); otherwise the schedule flag is cleared.
        if (!callbacks.k() && this.isScheduled && this.isActive && this.view.getWindowVisibility() == 0) {
            // For example, a frame at 1,000,000,000 ns with a 16,666,666 ns interval gives a
            // deadline of 1,016,666,666 ns.
            long deadline = this.frameTimeNanos + frameIntervalNanos;
            a_2 budget = new a_2(deadline);
            boolean handled = false;
            while (callbacks.l() && !handled) {
                // The head item (index 0) is removed only when budget.a() is positive and its
                // b(budget) returns false. Any other outcome ends the loop with handled set,
                // leaving that item in place.
                if (budget.a() > 0L && !((j0_2) callbacks.d[0]).b(budget)) {
                    callbacks.n(0);
                }
                else {
                    handled = true;
                }
            }
            // An item left at the head waits for the next frame callback instead of being reposted
            // at once.
            if (handled) {
                choreographer.postFrameCallback(this);
                return;
            }
            // Clearing the flag lets the next call to c post again.
            isScheduled = false;
            return;
        }
        isScheduled = false;
    }
}
