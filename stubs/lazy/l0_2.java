// Stand-in for Compose's PrefetchScheduler: c queues a prefetch request.
package lazy;

public interface l0_2 {
    void c(j0_2 request);
}
