// Stand-in for Compose UI's FocusManager.
package z0;

public interface g_2 {
}
