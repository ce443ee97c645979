// Stand-in for the Kotlin compiler's outlined helpers: data-class hash steps and string concatenation.
package a0;

public final class k_2 {
    private k_2() {
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String k(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder l(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void p(int hash, i0.p_2 composer, int value, s1.i_2 setter) {
        composer.a0(value);
    }
}
