/*
 * Composable rows for a gopher menu. info shows only the display text. error and actionButton both
 * go through row, which lays out a list item with a text slot and a type-icon slot. actionButton
 * adds a click modifier that runs action. typeIcon, info and error each set a restart lambda
 * holding their own arguments when the composer returns a scope.
 */
package app.components;

import app.composables.Widgets;
import app.ui.CountingCollector;
import app.ui.ItemIconLambda;

import f0.i1_2;
import f0.o4;
import f0.s1_2;

import gopher.GopherItem;
import gopher.GopherType;

import i0.o1_2;
import i0.p_2;

import kotlin.jvm.functions.Function0;

/**
 * The rows of a gopher menu: info lines as text, error lines and links as list items with their
 * type icon; a link's row is clickable.
 */
public abstract class ResultHolder {
    /**
     * Icon names by GopherItemType ordinal.
     */
    public static final String[] icons = {"Filled.Folder", "Filled.Description", "Filled.Image", "Filled.Search", "Filled.Public",
            "Filled.Download", "Filled.Terminal", "Filled.Info", "Filled.Error"};

    public static final void typeIcon(GopherType type, p_2 composer, int changed) {
        composer.S(-1409062433);
        // The icon is found by the ordinal of the type's category. So icons must hold one name per
        // category, in declaration order. An ordinal of nine or more would run past the array and
        // throw.
        i1_2.b(Widgets.icon(icons[type.category.ordinal()]), null, null, 0L, composer, 48, 12);
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CountingCollector(type, changed);
        }
    }

    public static final void info(GopherItem item, p_2 composer, int changed) {
        composer.S(1180404286);
        o4.b(item.display, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemIconLambda(item, changed, 1);
        }
    }

    public static final void error(GopherItem item, p_2 composer, int changed) {
        composer.S(-1972533411);
        // The plain modifier has no click handler, so tapping an error row does nothing.
        row(item, u0.n_2.a, composer);
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemIconLambda(item, changed, 0);
        }
    }

    public static final void actionButton(GopherItem item, Function0 action, p_2 composer, int changed) {
        composer.S(-603311164);
        // The clickable modifier wraps action, so a tap anywhere on the row runs it.
        row(item, androidx.compose.foundation.a_2.d(u0.n_2.a, false, null, action, 7), composer);
        composer.r();
    }

    // The item's text with its type icon in front.
    static void row(GopherItem item, u0.q_2 modifier, p_2 composer) {
        // Each slot is wrapped in a composable lambda keyed by a fixed number, so both slots stay
        // stable across recompositions. CountingCollector gets the item's type with changed set to
        // 0.
        s1_2.a(q0.f_2.b(-1315101146, new ItemIconLambda(item, 0, 1), composer), modifier, null,
                q0.f_2.b(1559411531, new CountingCollector(item.type, 0), composer), null, 0.0F, 0.0F, composer, 3072, 500);
    }
}
