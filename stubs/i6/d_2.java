// Stand-in for Compose material icons' cache holder: a and c keep built icons.
package i6;

public final class d_2 {
    public static h1.e_2 a, c;

    private d_2() {
    }
}
