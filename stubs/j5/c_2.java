// Stand-in for kotlin-stdlib's Function1 type: kotlin.jvm.functions.Function1 whose invoke calls j.
package j5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
