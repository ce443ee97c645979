// Stand-in for Compose's ProvidableCompositionLocal: a local with its default factory.
package i0;

import kotlin.jvm.functions.Function0;

public class n2_2 {
    public final Function0 d;

    public n2_2(Function0 defaultFactory) {
        d = defaultFactory;
    }
}
