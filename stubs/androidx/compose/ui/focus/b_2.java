// Stand-in for Compose UI's FocusOwner as the focus manager: a (clearFocus) moves no focus here.
package androidx.compose.ui.focus;

public final class b_2 implements z0.g_2, app.focus.FocusHolder {
    public boolean a(int direction, boolean force, boolean refresh) {
        return true;
    }
}
