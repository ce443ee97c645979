// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: d is the local; a gives its current owner.
package j3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final i0.n2_2 d = new i0.n2_2(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(i0.p_2 composer) {
        return (ViewModelStoreOwner) composer.k(d);
    }
}
