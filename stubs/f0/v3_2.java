// Stand-in for Compose material3's SnackbarHostState: a shows a message (kept in a state), b its host, a Snackbar node while a message is up.
package f0;

public final class v3_2 {
    public final i0.f1_2 d = new app.runtime.Buffer(null);

    public void a(String message) {
        d.setValue(message);
    }

    public static void b(v3_2 state, i0.p_2 composer) {
        Object message = state.d.getValue();
        if (message != null) {
            composer.show("Snackbar", (String) message, null, null);
        }
    }
}
