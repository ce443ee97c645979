// Stand-in for androidx.core's UnhandledKeyEventManager: its listeners (a), captured views by key code (b), last event (c).
package z2;

public final class n_2 {
    public Object a;
    public android.util.SparseArray b;
    public java.lang.ref.WeakReference c;
}
