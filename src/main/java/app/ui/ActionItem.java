package app.ui;

/**
 * A one-off event from the view model to the screen.
 */
public interface ActionItem {
}
