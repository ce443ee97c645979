// Stand-in for Compose UI's PlatformTextInputModifierNode: a node that may start text input.
package z;

public interface q_2 {
}
