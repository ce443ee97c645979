package lazy;

public final class ScrollContinuation extends d5.c_2 {
    public b5.k_2 completion;
    public Object result;
    public int labelBits;
    public final d_2 owner;

    public ScrollContinuation(d_2 owner, d5.c_2 completion) {
        super(completion);
        this.owner = owner;


    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit of labelBits is set on each resume, before owner.k(this) runs.
        this.labelBits |= 0x80000000;
        return this.owner.k(this);
    }
}
