// Stand-in for Compose UI's text input session: the owner it runs on (d), and d() to act on it.
package t1;

public class b3_2 {
    public s_2 d;

    public void d() {
    }
}
