// Stand-in for Compose UI's node property setters (ComposeUiNode.Set*): markers only, nothing is set here.
package s1;

public final class i_2 {
}
