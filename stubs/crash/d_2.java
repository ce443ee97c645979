// Stand-in for kotlinx-coroutines-android's HandlerContext: f is the Handler its delayed resumes are posted to.
package crash;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        f = handler;
    }
}
