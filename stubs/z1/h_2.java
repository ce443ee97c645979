// Stand-in for Compose's ScrollAxisRange: the current and the maximum scroll value, read when asked.
package z1;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0 d;
    public final Function0 e;

    public h_2(Function0 value, Function0 maxValue) {
        d = value;
        e = maxValue;
    }
}
