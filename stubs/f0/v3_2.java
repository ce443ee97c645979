// Stand-in for Compose material3's SnackbarHostState: a shows a message (kept in a state) for SnackbarDuration.Short, 4 s on the main looper unless another replaces it; b its host, a Snackbar node while a message is up.
package f0;

import android.os.Handler;
import android.os.Looper;

public final class v3_2 {
    public final i0.f1_2 d = new app.runtime.Buffer(null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = () -> d.setValue(null);

    public void a(String message) {
        main.removeCallbacks(dismiss);
        d.setValue(message);
        main.postDelayed(dismiss, 4000);
    }

    public static void b(v3_2 state, i0.p_2 composer) {
        Object message = state.d.getValue();
        if (message != null) {
            composer.show("Snackbar", (String) message, null, null);
        }
    }
}
