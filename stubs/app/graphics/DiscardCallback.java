// Stand-in for Compose's render effect holder passed with a render node (unused when clearing).
package app.graphics;

public interface DiscardCallback {
}
