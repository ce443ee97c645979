// Stand-in for kotlin-stdlib's Function0 type: kotlin.jvm.functions.Function0 whose invoke calls a.
package j5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
