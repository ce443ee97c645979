package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class that stores a sequence of ANSI colors text
 * @property text The text
 * @property fg Foreground color of the text
 * @property bg Background color of the text
 * @property bold Indicates if the text is bold
 */
public final class AnsiRun {
    public final String text;
    public final Integer fg;
    public final Integer bg;
    public final boolean bold;

    public AnsiRun(String text, Integer fg, Integer bg, boolean bold) {
        this.text = text;
        this.fg = fg;
        this.bg = bg;
        this.bold = bold;
    }

    /**
     * Value equality over text, fg, bg and bold. Runs with equal text and style compare equal even
     * when produced separately.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnsiRun)) {
            return false;
        } else {
            AnsiRun that = (AnsiRun)other;
            if (!Intrinsics.areEqual(text, that.text)) {
                return false;
            } else if (!Intrinsics.areEqual(fg, that.fg)) {
                return false;
            } else if (!Intrinsics.areEqual(bg, that.bg)) {
                return false;
            } else {
                return bold == that.bold;
            }
        }
    }

    @Override
    public final int hashCode() {
        // text must be non-null here, unlike fg and bg, where null contributes 0. Example: text
        // "a", fg null, bg null and bold true give ((97*31+0)*31+0)*31+1231 = 2890958.
        int result = text.hashCode();
        result = result * 31 + (fg == null ? 0 : fg.hashCode());
        result = result * 31 + (bg == null ? 0 : bg.hashCode());
        return result * 31 + Boolean.hashCode(bold);
    }

    @Override
    public final String toString() {
        return "AnsiRun(text=" + text + ", fg=" + fg + ", bg=" + bg + ", bold=" + bold + ")";
    }
}
