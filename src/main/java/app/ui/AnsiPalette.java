package app.ui;

import java.util.ArrayList;

/**
 * The class that stores the colors for the ANSI colors text parsing
 */
public abstract class AnsiPalette {

    /**
     * Sixteen entries, so lookups must use indices 0 to 15. Example: packColor(205, 0, 0) stores
     * 0xFFCD0000.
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
        // 'ÿ' is char 255, so alpha is always 0xFF. Each channel is masked to 8 bits, so 256 wraps
        // to 0 and -1 becomes 255.
        return (255 & 'ÿ') << 24 | (r & 255) << 16 | (g & 255) << 8 | b & 255;
    }

    /**
     * Appends the buffered text as a run with the current style and clears the buffer
     */
    public static final void flushRun(StringBuilder textBuffer, ArrayList runs, k5.u_2 fgRef, k5.u_2 bgRef, k5.q_2 boldRef) {
        // An empty buffer adds nothing, so back-to-back style changes create no empty runs.
        if (textBuffer.length() > 0) {
            String text = textBuffer.toString();
            k5.j_2.e(text, "toString(...)");
            // Style is read from the refs at flush time, so text must be flushed before the refs
            // change or it takes the new style.
            Integer fg = (Integer)fgRef.d;
            Integer bg = (Integer)bgRef.d;
            boolean bold = boldRef.d;
            runs.add(new AnsiRun(text, fg, bg, bold));
            textBuffer.setLength(0);
        }

    }
}
