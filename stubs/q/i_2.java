// Stand-in for Compose's MutableInteractionSource: where press interactions go.
package q;

public interface i_2 {
}
