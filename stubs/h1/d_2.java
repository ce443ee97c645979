// Stand-in for Compose UI's ImageVector.Builder: keeps the icon's name; paths are not drawn.
package h1;

public final class d_2 {
    public final String d;

    public d_2(String name, boolean autoMirror) {
        d = name;
    }

    public static void a(d_2 builder, java.util.List path, b1.r0_2 fill) {
    }

    public e_2 b() {
        return new e_2(d);
    }
}
