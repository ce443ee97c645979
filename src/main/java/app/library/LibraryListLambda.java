/*
 * Composes bookmark rows for the library's lazy list. Kind 1 is the content for each index. It
 * fetches the bookmark at that index from items and draws a list item. BookmarkItemContent fills
 * its two text slots, and a kind 2 instance of this class fills the trailing slot. Kind 2 treats
 * items as one bookmark and draws a button that starts its removal through the view model.
 */
package app.library;

import app.actions.ItemActionLambda;
import app.ui2.BookmarkItemContent;
import app.ui2.ComposableSingletons;
import app.ui2.LibraryViewModel;

import dev.midafen.gopher.data.db.BookmarkEntity;

import f0.b3_2;
import f0.s1_2;

import i0.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Kind 1 is a bookmark row of the list: title and url, opening the url when clicked, with a
 * Remove button (kind 2, for the bookmark in items) that deletes it.
 */
public final class LibraryListLambda implements Function4, Function2 {
    public final Object items;
    public final Object onOpen;
    public final LibraryViewModel library;
    public final int kind;

    public LibraryListLambda(Object items, Object onOpen, LibraryViewModel library, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerValue, Object changed) {
        // Any kind but 1 goes to the two-argument slot, so one class serves both the row and its
        // Remove button.
        if (kind != 1) {
            return invoke(composerValue, changed);
        }
        p_2 composer = (p_2) composerValue;
        // index must fall within items. The list is read on each composition, so the row shows
        // whichever bookmark sits at that position now.
        BookmarkEntity entry = (BookmarkEntity) ((List) items).get(((Number) index).intValue());
        // Clicking the row gives the bookmark's url to onOpen through an ItemActionLambda of kind
        // 1.
        u0.q_2 modifier = androidx.compose.foundation.a_2.d(u0.n_2.a, false, null, new ItemActionLambda(onOpen, 1, entry.url), 7);
        // For the kind 2 instance, items holds this one BookmarkEntity and onOpen is null, since
        // that branch reads only the entity and the view model.
        s1_2.a(q0.f_2.b(-1406003410, new BookmarkItemContent(entry, 0), composer), modifier,
                q0.f_2.b(1934226673, new BookmarkItemContent(entry, 1), composer), null,
                q0.f_2.b(-1059133647, new LibraryListLambda(entry, null, library, 2), composer), 0.0F, 0.0F, composer, 3078, 500);
        b3_2.e(null, 0.0F, 0L, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ItemActionLambda kind 3 launches removeBookmark with this url in the view model's scope.
        // The button returns before the row is deleted.
        b3_2.f(new ItemActionLambda(library, 3, ((BookmarkEntity) items).url), null, false, null, ComposableSingletons.removeLambda, (p_2) composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
