// Stand-in for kotlin-stdlib's ReflectThrowable: a is Throwable.addSuppressed when the platform has it.
package f5;

public final class a_2 {
    public static final java.lang.reflect.Method a = find();

    private a_2() {
    }

    static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
