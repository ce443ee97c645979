/*
 * Function1 whose action is chosen by kind. Kind 0 answers whether a value can be saved by asking
 * saver.b. Other kinds build a SaveableItemHolder from a restored map, with saver as its parent.
 */
package lazy;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSaverLambda extends Lambda implements Function1 {
    public final int kind;
    public final r0.i_2 saver;

    public ItemSaverLambda(r0.i_2 saver, int kind) {
        super(1);
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                r0.i_2 saver = this.saver;
                // With no saver, every value is accepted.
                return saver != null ? saver.b(input) : true;
            default:
                Map map = (Map) input;
                return new SaveableItemHolder(this.saver, map);
        }
    }
}
