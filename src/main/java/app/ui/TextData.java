/*
 * Holds a piece of text as a ContentModel whose equality, hash and string form all follow the
 * text.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextData implements ContentModel {
    public final String text;

    public TextData(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextData)) {
            return false;
        }
        // Intrinsics.areEqual also treats two null texts as equal.
        return Intrinsics.areEqual(this.text, ((TextData) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return a0.k_2.i("Text(text=", this.text, ")");
    }
}
