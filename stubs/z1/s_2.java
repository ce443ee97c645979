// Stand-in for Compose's SemanticsPropertyKey: a named key; a sets its value in a configuration.
package z1;

public final class s_2 {
    public final String d;

    public s_2(String name) {
        d = name;
    }

    public void a(j_2 config, Object value) {
        config.b(this, value);
    }
}
