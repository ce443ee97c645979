// Stand-in for Compose's SemanticsPropertiesKt: the delegated-property table the setters are read with.
package z1;

public final class r_2 {
    public static final o5.d_2[] a = new o5.d_2[32];

    private r_2() {
    }
}
