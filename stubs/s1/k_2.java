// Stand-in for Compose UI's ComposeUiNode companion: the constructor (b) and setters (d modifier, e locals, f measure policy, g key hash).
package s1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2(), e = new i_2(), f = new i_2(), g = new i_2();

    private k_2() {
    }
}
