// Stand-in for androidx.core's ViewCompat: r marks the view important for autofill.
package c2;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void r(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
