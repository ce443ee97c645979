/*
 * Coroutine exception handler that forwards a coroutine's uncaught exception to the platform's
 * uncaught-exception pre-handler, but only on Android API levels from O up to, but not including,
 * P. The handler is found by reflection on Thread. The lookup runs on the first call in that
 * range, and its result, the method or null, is cached in _preHandler. On all other API levels,
 * handleException does nothing.
 */
package crash;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AndroidUncaughtExceptionPreHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this until the lookup ran, then the found method or null.
    private volatile Object _preHandler;

    public AndroidUncaughtExceptionPreHandler() {
        // Registering under CoroutineExceptionHandler.Key is what lets a coroutine context lookup
        // find this element as its exception handler.
        super(CoroutineExceptionHandler.Key);
        // Using this as a sentinel separates "not looked up yet" from "looked up and not found",
        // which is stored as null.
        this._preHandler = this;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        int sdkInt = Build.VERSION.SDK_INT;
        // For example, SDK 26 and 27 pass this check, while 25 and 28 skip the handler entirely.
        if (Build.VERSION_CODES.O <= sdkInt && sdkInt < Build.VERSION_CODES.P) {
            Object obj = this._preHandler;
            Method method = null;
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method is kept, because it is later invoked with a null
                    // receiver.
                    if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                        method = declaredMethod;
                    }
                } catch (Throwable unused) {
                }
                // If two threads reach this at once, each may run the lookup; the volatile write
                // makes the cached result visible to later calls.
                this._preHandler = method;
            }
            Object invoke;
            try {
                invoke = method != null ? method.invoke(null, new Object[0]) : null;
            } catch (ReflectiveOperationException e) {
                // Reflective failures are rethrown unchecked, wrapping the original exception.
                throw new RuntimeException(e);
            }
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
            } else {
                uncaughtExceptionHandler = null;
            }
            if (uncaughtExceptionHandler != null) {
                // The current thread and the unchanged throwable go to the pre-handler; when no
                // handler is found, the exception is dropped here.
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
