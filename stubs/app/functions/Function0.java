// Stand-in for kotlin-stdlib's Function0 under its readable name: invoke, also the j5.a_2 the composables take.
package app.functions;

public interface Function0 extends j5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
