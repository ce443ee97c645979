// Stand-in for Compose's SaveableStateHolderImpl as rememberSaveable keeps it: c is the parent registry; d its Saver.
package r0;

public final class g_2 {
    public static final q4.f_2 d = new q4.f_2(null, null);
    public i_2 c;
}
