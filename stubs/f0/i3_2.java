// Stand-in for Compose material3's Scaffold: a node with a node for each slot given (top bar, content with its padding, snackbar host, bottom bar, button).
package f0;

public final class i3_2 {
    private i3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton, int floatingPosition,
            long containerColor, long contentColor, Object insets, Object content, i0.p_2 composer, int changed, int defaults) {
        composer.open("Scaffold", null, modifier);
        Object[] slots = {"TopBar", topBar, "Content", content, "SnackbarHost", snackbarHost, "BottomBar", bottomBar, "FloatingButton", floatingButton};
        for (int k = 0; k < slots.length; k += 2) {
            if (slots[k + 1] != null) {
                composer.show((String) slots[k], null, null, new r.h0_2(), slots[k + 1]);
            }
        }
        composer.close();
    }
}
