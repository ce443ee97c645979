// Stand-in for androidx.tracing's Trace and Compose's rememberSaveable: trace sections handed on to android.os.Trace; a value kept in the composer's slot.
package y4;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    private z_2() {
    }

    public static boolean o() {
        return android.os.Trace.isEnabled();
    }

    public static void f(String name) {
        android.os.Trace.beginSection(name);
    }

    public static Object s(Object[] inputs, Object saver, Function0 init, i0.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == i0.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }
}
