// Stand-in for kotlin-stdlib's Lambda: kotlin.jvm.internal.Lambda with its arity.
package k5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
