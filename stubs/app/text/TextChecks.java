// Stand-in for kotlin-stdlib's StringsKt.isBlank, handed on to kotlin.text.StringsKt.
package app.text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
