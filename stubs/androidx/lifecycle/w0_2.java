// Stand-in for lifecycle's ViewModelStoreOwner: the real androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
}
