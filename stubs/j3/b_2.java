// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: d is the local; a gives its current owner as a w0_2.
package j3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w0_2;

public final class b_2 {
    public static final i0.n2_2 d = new i0.n2_2(() -> null);

    private b_2() {
    }

    public static w0_2 a(i0.p_2 composer) {
        Object owner = composer.k(d);
        return owner == null || owner instanceof w0_2 ? (w0_2) owner : ((ViewModelStoreOwner) owner)::getViewModelStore;
    }
}
