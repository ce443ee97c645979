// Stand-in for the Kotlin compiler's outlined string concatenation: first, a, second, b.
package t;

public final class m_2 {
    private m_2() {
    }

    public static String a(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
