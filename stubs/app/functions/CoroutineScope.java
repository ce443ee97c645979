// Stand-in for kotlin-stdlib's Function1 under the name the first commit gives it: invoke, also the j5.c_2 the composables take.
package app.functions;

public interface CoroutineScope extends j5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
