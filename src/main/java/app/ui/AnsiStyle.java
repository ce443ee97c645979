package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class that stores the state of the text
 * @property fg Foreground color of the text
 * @property bg Background color of the text
 * @property bold Indicates if the text is bold
 */
public final class AnsiStyle {
    public final Integer fg;
    public final Integer bg;
    public final boolean bold;

    public AnsiStyle(Integer fg, Integer bg, boolean bold) {
        this.fg = fg;
        this.bg = bg;
        this.bold = bold;
    }

    /**
     * equals and hashCode use the same three fields, so equal styles hash alike and can serve as
     * map keys.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnsiStyle)) {
            return false;
        } else {
            AnsiStyle that = (AnsiStyle)other;
            if (!Intrinsics.areEqual(fg, that.fg)) {
                return false;
            } else if (!Intrinsics.areEqual(bg, that.bg)) {
                return false;
            } else {
                if (bold != that.bold) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null color contributes 0. Example: fg null, bg null and bold false give
        // (0*31+0)*31+1237 = 1237.
        int result = fg == null ? 0 : fg.hashCode();
        result *= 31;
        Integer background = bg;
        result += background != null ? background.hashCode() : 0;
        return (result * 31) + Boolean.hashCode(bold);
    }

    @Override
    public final String toString() {
        return "State(fg=" + fg + ", bg=" + bg + ", bold=" + bold + ")";
    }
}
