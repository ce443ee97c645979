// Stand-in for Compose runtime's ComposerKt: updateChangedFlags, the flags handed on as they are (nothing is skipped here).
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
