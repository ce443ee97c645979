// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): a marker; no layout node is made here.
package s1;

public final class j_2 {
}
