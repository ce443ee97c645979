// Stand-in for Compose's SemanticsModifierNode: a node that writes its semantics into a configuration.
package s1;

public interface n1_2 {
    void w(z1.j_2 config);
}
