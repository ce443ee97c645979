package app.ui;

/**
 * What a page shows: a menu, a text, an image, or nothing yet.
 */
public interface ContentModel {
}
