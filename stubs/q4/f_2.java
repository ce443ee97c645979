// Stand-in for Compose's Saver: its save and restore functions (rememberSaveable here keeps values for the composition only).
package q4;

public final class f_2 {
    public final Object d, e;

    public f_2(Object save, Object restore) {
        d = save;
        e = restore;
    }
}
