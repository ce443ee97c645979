// Stand-in for kotlin-stdlib's Intrinsics under a readable name: checkNotNullParameter handed on to kotlin.jvm.internal.Intrinsics.
package app.checks;

public final class ResultKt {
    private ResultKt() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
