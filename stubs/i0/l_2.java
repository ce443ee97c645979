// Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet.
package i0;

public final class l_2 {
    public static final s0_2 a = new s0_2();

    private l_2() {
    }
}
