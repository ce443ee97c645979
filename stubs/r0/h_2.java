// Stand-in for the holder factory rememberSaveable is given: f makes a new r0.g_2.
package r0;

public final class h_2 {
    public static final j5.a_2 f = g_2::new;

    private h_2() {
    }
}
