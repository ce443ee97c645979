// Stand-in for lifecycle-viewmodel-compose's viewModel (F, through the real ViewModelProvider and the owner's ViewModelStore), a packed int pair (b) and material icons (o: ArrowBack; e: a cache).
package m5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class a_2 {
    public static h1.e_2 e;

    private a_2() {
    }

    public static long b(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static h1.e_2 o() {
        return new h1.e_2("AutoMirrored.Filled.ArrowBack");
    }

    public static ViewModel F(KClass modelClass, ViewModelStoreOwner owner, kotlin.jvm.functions.Function1 initializer, CreationExtras extras,
            i0.p_2 composer) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> type, CreationExtras given) {
                return (T) initializer.invoke(given);
            }
        };
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
