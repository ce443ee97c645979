// Stand-in for kotlin-stdlib's ReflectSdkVersion: a is Android's SDK_INT, or null off Android.
package g5;

public final class a_2 {
    public static final Integer a = find();

    private a_2() {
    }

    static Integer find() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
