// Stand-in for kotlin-stdlib's Reflection: a gives the KClass, handed on to kotlin.jvm.internal.Reflection.
package k5;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
