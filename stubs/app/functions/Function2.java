// Stand-in for kotlin-stdlib's Function2 under its readable name: invoke, also the j5.e_2 the composables take.
package app.functions;

public interface Function2 extends j5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
