// Stand-in for Navigation Compose's NavController saver: e saves nothing here.
package m3;

public final class p_2 {
    public static final j5.e_2 e = (scope, nav) -> null;

    private p_2() {
    }
}
