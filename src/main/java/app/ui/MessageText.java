/*
 * Wraps one non-null string as an ActionItem whose equality, hash and string form depend only on
 * that text.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A message with its text
 * @property text The text
 */
public final class MessageText implements ActionItem {
    public final String text;

    public MessageText(String text) {
        // A null text is rejected here, so hashCode can call text.hashCode() without its own null
        // check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageText)) {
            return false;
        } else {
            MessageText that = (MessageText)other;
            return Intrinsics.areEqual(text, that.text);
        }
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return a0.k_2.i("Message(text=", text, ")");
    }
}
