// Stand-in for Compose's RememberObserver: told when remembered (a), abandoned (b) and forgotten (d).
package i0;

public interface v1_2 {
    void a();

    void b();

    void d();
}
