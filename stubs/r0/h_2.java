// Stand-in for the holder factory rememberSaveable is given: f makes a new r0.g_2.
package r0;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static final Function0 f = g_2::new;

    private h_2() {
    }
}
