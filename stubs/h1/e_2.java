// Stand-in for Compose UI's ImageVector: an icon known by its name.
package h1;

public final class e_2 {
    public final String d;

    public e_2(String name) {
        d = name;
    }
}
