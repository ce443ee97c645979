// Stand-in for androidx.core's UnhandledKeyEventManager: its listeners (a), captured views by key code (b), last event (c); d the shared view list.
package z2;

public final class n_2 {
    public static final java.util.ArrayList d = new java.util.ArrayList();
    public Object a;
    public android.util.SparseArray b;
    public java.lang.ref.WeakReference c;
}
