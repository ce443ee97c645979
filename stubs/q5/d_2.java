// Stand-in for kotlin-stdlib's StringsKt: substringBefore, trim and isBlank, handed on to kotlin.text.StringsKt.
package q5;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean L(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String V(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }
}
