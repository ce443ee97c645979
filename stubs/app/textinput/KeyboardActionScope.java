// Stand-in for Compose foundation's KeyboardActionScope: the receiver of a keyboard action.
package app.textinput;

public interface KeyboardActionScope {
}
