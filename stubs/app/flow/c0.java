// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed with its defaults mask (bit 1: no stop timeout, else 5 s; bit 2: replay kept forever).
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class c0 {
    private c0() {
    }

    public static SharingStarted a(int defaults) {
        return SharingStarted.Companion.WhileSubscribed((defaults & 1) != 0 ? 0 : 5000, (defaults & 2) != 0 ? Long.MAX_VALUE : 0);
    }
}
