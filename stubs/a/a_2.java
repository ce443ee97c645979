// Stand-in for Compose material icons' cache holder: built icons kept once built.
package a;

public final class a_2 {
    public static h1.e_2 a, b;

    private a_2() {
    }
}
