/*
 * Carries one GopherItem as an ActionItem value whose equality, hash and string form all come from
 * that item, so two requests for equal items compare equal.
 */
package app.ui;

import gopher.GopherItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action asking the UI to show the search dialog for an item.
 */
public final class ShowSearchDialog implements ActionItem {
    public final GopherItem item;

    public ShowSearchDialog(GopherItem gopherItem) {
        // Null is rejected at construction, so equals and hashCode can use the item directly
        // without a null check.
        Intrinsics.checkNotNullParameter(gopherItem, "item");
        this.item = gopherItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSearchDialog)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((ShowSearchDialog) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowSearchDialog(item=" + this.item + ")";
    }
}
