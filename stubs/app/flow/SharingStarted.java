// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed with its default arguments, handed on to kotlinx.
package app.flow;

public final class SharingStarted {
    private SharingStarted() {
    }

    public static kotlinx.coroutines.flow.SharingStarted create(int defaults) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
