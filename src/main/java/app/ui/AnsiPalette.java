/*
 * Turns text containing ANSI escape sequences into a list of AnsiRun segments. parseAnsi walks the
 * text once and buffers plain characters. At each sequence ending in 'm', it calls flushRun to
 * emit the buffer with the style in force so far, then applyCodes to compute the next style.
 * Colors are packed ARGB ints from the 16-entry palette; a null fg or bg means no color is set.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The class that stores the colors for the ANSI colors text parsing
 */
public abstract class AnsiPalette {

    /**
     * Indices 0-7 hold the normal colors and 8-15 the bright ones, matching the offset of 8 that
     * applyCodes adds for codes 90 and up.
     */
    public static final int[] palette = new int[] {
            packColor(0, 0, 0),
            packColor(205, 0, 0),
            packColor(0, 205, 0),
            packColor(205, 205, 0),
            packColor(0, 0, 238),
            packColor(205, 0, 205),
            packColor(0, 205, 205),
            packColor(229, 229, 229),
            packColor(127, 127, 127),
            packColor(255, 0, 0),
            packColor(0, 255, 0),
            packColor(255, 255, 0),
            packColor(92, 92, 255),
            packColor(255, 0, 255),
            packColor(0, 255, 255),
            packColor(255, 255, 255)
    };

    /**
     * Packs the components into an opaque ARGB color
     */
    public static int packColor(int r, int g, int b) {
        // The alpha byte is 0xFF, so every color is opaque, and each channel is masked to 8 bits;
        // for example, packColor(205, 0, 0) gives 0xFFCD0000.
        return (255 & 'ÿ') << 24 | (r & 255) << 16 | (g & 255) << 8 | b & 255;
    }

    /**
     * Appends the buffered text as a run with the current style and clears the buffer
     */
    public static final void flushRun(StringBuilder textBuffer, ArrayList runs, ObjectRef fgRef, ObjectRef bgRef, BooleanRef boldRef) {
        // An empty buffer adds nothing, so two adjacent escape sequences never create an empty
        // run.
        if (textBuffer.length() > 0) {
            String text = textBuffer.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            Integer fg = (Integer)fgRef.element;
            Integer bg = (Integer)bgRef.element;
            boolean bold = boldRef.element;
            runs.add(new AnsiRun(text, fg, bg, bold));
            textBuffer.setLength(0);
        }

    }

    /**
     * Splits text at its ESC [ ... m sequences into runs of one style each; other ESC [ sequences
     * are dropped. Codes: 0 (or none) resets, 1 bold, 22 not bold, 30-37 and 90-97 the
     * foreground, 40-47 and 100-107 the background, 39 and 49 their defaults.
     */
    public static final ArrayList parseAnsi(String text) {
        ArrayList runs = new ArrayList();
        StringBuilder textBuffer = new StringBuilder();
        ObjectRef fgRef = new ObjectRef();
        ObjectRef bgRef = new ObjectRef();
        BooleanRef boldRef = new BooleanRef();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // An ESC not followed by '[' is kept as ordinary text.
            if (c == 27 && i + 1 < text.length() && text.charAt(i + 1) == '[') {
                int end = i + 2;
                while (end < text.length() && (Character.isDigit(text.charAt(end)) || text.charAt(end) == ';')) {
                    end++;
                }
                // A sequence ending in anything but 'm', or cut off at the end of the text, is
                // dropped together with its terminating character.
                if (end < text.length() && text.charAt(end) == 'm') {
                    flushRun(textBuffer, runs, fgRef, bgRef, boldRef);
                    // Example: for a, ESC, [1;31m, b the runs are ("a", null, null, false) and
                    // ("b", palette[1], null, true).
                    AnsiStyle style = applyCodes(new AnsiStyle((Integer) fgRef.element, (Integer) bgRef.element, boldRef.element), text.substring(i + 2, end));
                    fgRef.element = style.fg;
                    bgRef.element = style.bg;
                    boldRef.element = style.bold;
                }
                i = end + 1;
            } else {
                textBuffer.append(c);
                i++;
            }
        }
        flushRun(textBuffer, runs, fgRef, bgRef, boldRef);
        return runs;
    }

    public static final AnsiStyle applyCodes(AnsiStyle style, String codes) {
        Integer fg = style.fg;
        Integer bg = style.bg;
        boolean bold = style.bold;
        // The -1 limit keeps empty parts, so an empty code list or a trailing ';' acts as code 0;
        // for example, "1;" sets bold and then resets everything.
        for (String part : codes.split(";", -1)) {
            // Parts longer than three digits become -1 and match no branch, which also keeps
            // parseInt from overflowing.
            int code = part.isEmpty() ? 0 : part.length() > 3 ? -1 : Integer.parseInt(part);
            if (code == 0) {
                fg = null;
                bg = null;
                bold = false;
            } else if (code == 1 || code == 22) {
                bold = code == 1;
            } else if (code >= 30 && code <= 37 || code >= 90 && code <= 97) {
                // Bright codes skip past the normal eight: 91 gives 91 % 10 + 8 = 9, which is
                // palette[9].
                fg = palette[code % 10 + (code >= 90 ? 8 : 0)];
            } else if (code >= 40 && code <= 47 || code >= 100 && code <= 107) {
                bg = palette[code % 10 + (code >= 100 ? 8 : 0)];
            } else if (code == 39) {
                fg = null;
            } else if (code == 49) {
                bg = null;
            }
        }
        return new AnsiStyle(fg, bg, bold);
    }
}
