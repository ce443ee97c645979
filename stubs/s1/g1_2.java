// Stand-in for Compose UI's Owner: the root a node is attached to.
package s1;

public interface g1_2 {
}
