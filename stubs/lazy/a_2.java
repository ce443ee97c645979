// Stand-in for Compose's prefetch time budget: a() is the nanoseconds left before the deadline (uptime clock, as Choreographer's frames).
package lazy;

public final class a_2 {
    public final long d;

    public a_2(long deadlineNanos) {
        d = deadlineNanos;
    }

    public long a() {
        return Math.max(0L, d - android.os.SystemClock.uptimeMillis() * 1000000L);
    }
}
