// Stand-in for Compose's PrefetchHandle: cancel it, or mark it urgent (a).
package lazy;

public interface z_2 {
    void a();

    void cancel();
}
