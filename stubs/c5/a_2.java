// Stand-in for kotlin-stdlib's CoroutineSingletons: COROUTINE_SUSPENDED is kotlin's own marker.
package c5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
