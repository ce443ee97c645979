package app.search;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.browser.nav.ComposableLambda;
import app.composables.Widgets;
import app.modifier.Modifier;
import app.runtime.Composer;

import helpers.ComposeHelpersKt;

import i0.o1_2;

/**
 * An image page: the decoded bytes, described by the page title; bytes that decode to no image
 * show a line saying so.
 */
public abstract class SearchPanel {
    public static final void show(byte[] bytes, String description, Modifier modifier, Composer composer, int changed) {
        composer.S(812215904);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null) {
            Widgets.Image(bitmap, description, modifier, composer);
        } else {
            ComposeHelpersKt.TextLabel("Can't show this image", modifier, composer, 0);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(bytes, description, modifier, changed, 2);
        }
    }
}
