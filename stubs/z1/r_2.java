// Stand-in for Compose's SemanticsPropertiesKt: the delegated-property table the setters are read with.
package z1;

import kotlin.reflect.KProperty;

public final class r_2 {
    public static final KProperty[] a = new KProperty[32];

    private r_2() {
    }
}
