// Stand-in for Navigation Compose's NavController saver: e saves nothing here.
package m3;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static final Function2 e = (scope, nav) -> null;

    private p_2() {
    }
}
