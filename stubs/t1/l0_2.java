// Stand-in for Compose UI's text input locals: H is the default (null) of the text input key.
package t1;

import kotlin.jvm.functions.Function0;

public final class l0_2 {
    public static final Function0 H = () -> null;

    private l0_2() {
    }
}
