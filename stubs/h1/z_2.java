// Stand-in for Compose UI's vector defaults: a is the default fill type.
package h1;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
