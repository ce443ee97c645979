// Stand-in for Compose UI's FocusManager under its readable name.
package app.focus;

public interface FocusHolder {
}
