// Stand-in for kotlin-stdlib's ContinuationImpl: kotlin's ContinuationImpl whose invokeSuspend runs p.
package d5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements b5.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
