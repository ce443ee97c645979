/*
 * Continuation frame for owner.k. Its invokeSuspend stores the resumed result, sets the top bit of
 * labelBits, and re-enters owner.k with this frame.
 */
package lazy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public Continuation completion;
    public Object result;
    public int labelBits;
    public final d_2 owner;

    public ScrollContinuation(d_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 0x80000000 (the sign bit) is added here; the other bits are kept as they are.
        this.labelBits |= 0x80000000;
        return this.owner.k(this);
    }
}
