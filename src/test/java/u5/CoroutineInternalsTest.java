/*
 * Tests coroutine support classes: the uncaught-exception pre-handler's SDK-gated lookup, a
 * read-only state flow view, emitter disposal from a shared slot array, and a collect
 * continuation's suspend step.
 */
package u5;

import static org.junit.Assert.*;

import android.os.Build;
import crash.AndroidUncaughtExceptionPreHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.channels.BufferOverflow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CoroutineInternalsTest {
    @Test
    public void preHandlerLooksUpThePlatformHookOnlyOnApi26And27() {
        AndroidUncaughtExceptionPreHandler handler = new AndroidUncaughtExceptionPreHandler();
        // The handler serves as its own element for the CoroutineExceptionHandler key.
        assertSame(handler, handler.get(CoroutineExceptionHandler.Key));
        handler.handleException(EmptyCoroutineContext.INSTANCE, new RuntimeException());
        // Under the default SDK, handling an exception leaves _preHandler pointing at the handler
        // itself.
        assertSame(handler, ReflectionHelpers.getField(handler, "_preHandler"));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        handler.handleException(EmptyCoroutineContext.INSTANCE, new RuntimeException());
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        // After handling on SDK 27, the field is null.
        assertNull(ReflectionHelpers.getField(handler, "_preHandler"));
    }

    @Test
    public void readonlyStateFlowAndEmitterAndCollectContinuation() {
        f_2[] collected = new f_2[1];
        i0_2 upstream = new i0_2() {
            public Object getValue() {
                return "page";
            }

            public Object a(f_2 collector, Continuation continuation) {
                collected[0] = collector;
                return "ignored";
            }
        };
        ReadonlyStateFlow view = new ReadonlyStateFlow(upstream);
        // getValue reads straight through to the upstream.
        assertEquals("page", view.getValue());
        f_2 collector = new f_2() {
        };
        // The upstream receives the same collector; its own return value is discarded, and
        // COROUTINE_SUSPENDED is returned instead.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, view.a(collector, null));
        assertSame(collector, collected[0]);
        // Capacity 1 or -2 with DROP_OLDEST returns the view itself; any other capacity or
        // overflow gives a new object.
        assertSame(view, view.c(null, 1, BufferOverflow.DROP_OLDEST));
        assertSame(view, view.c(null, -2, BufferOverflow.DROP_OLDEST));
        assertNotSame(view, view.c(null, 1, BufferOverflow.SUSPEND));
        assertNotSame(view, view.c(null, 2, BufferOverflow.DROP_OLDEST));

        y_2 shared = new y_2(8);
        shared.l = 8;
        shared.m = 3;
        Emitter emitter = new Emitter(shared, 10, "v", null);
        shared.k[2] = emitter;
        Emitter old = new Emitter(shared, 7, "old", null);
        shared.k[7] = old;
        // Disposing the emitter built with 7 leaves k[7] in place.
        old.dispose();
        assertSame(old, shared.k[7]);
        // Disposing the one at k[2] clears that slot and lowers m from 3 to 2.
        emitter.dispose();
        assertNull(shared.k[2]);
        assertEquals(2, shared.m);

        CollectContinuation continuation = new CollectContinuation(shared, null);
        // invokeSuspend stores its argument in result and makes label negative.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, continuation.invokeSuspend("resumed"));
        assertEquals("resumed", continuation.result);
        assertTrue(continuation.label < 0);
    }
}
