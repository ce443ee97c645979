/*
 * Function0 that returns a float read from the owner's scrollState.a, with the value chosen by
 * kind. Kind 0 gives an offset along the orientation minus (o - k). Kind 1 gives b * 500 + c.
 * Other kinds give the same sum, plus 100 when layout.c() is true.
 */
package lazy;

import i0.c1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollOffsetProvider extends Lambda implements Function0 {
    public final int kind;
    public final LazyListSemanticsNode owner;

    public ScrollOffsetProvider(LazyListSemanticsNode owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;

    }

    @Override
    public final Object invoke() {
        q1.j0_2 coords;
        switch (kind) {
            case 0: {
                LazyListSemanticsNode node = this.owner;
                s.s_2 layout = node.scrollState.a;
                long packed;
                if (layout.g().n == p.j0_2.Vertical) {
                    coords = layout.g().q;
                    // A vertical layout takes the low 32 bits of the packed value; other
                    // orientations take the high 32 bits.
                    packed = m5.a_2.b(coords.l(), coords.e()) & 0xFFFFFFFFL;
                }
                else {
                    coords = layout.g().q;
                    packed = m5.a_2.b(coords.l(), coords.e()) >> 32;
                }
                int offset = (int)packed;
                s.s_2 layout2 = node.scrollState.a;
                // The result is offset + k - o; for example, offset 800, k 10 and o 30 give 780.0.
                return (float)(offset - (-layout2.g().k + layout2.g().o));
            }
            case 1: {
                s.s_2 layout = this.owner.scrollState.a;
                // For example, b = 3 and c = 40 give 1540.0.
                return (float)(((c1_2) layout.d.b).g() * 500 + ((c1_2) layout.d.c).g());
            }
            default: {
                s.s_2 layout = this.owner.scrollState.a;
                int major = ((c1_2) layout.d.b).g();
                int minor = ((c1_2) layout.d.c).g();
                // With the same values and c() true, the result is 1640.0.
                return layout.c() ? (float)(major * 500 + minor) + 100 : (float)(major * 500 + minor);
            }
        }
    }
}
