// Stand-in for the modifier type the AndroidView-style host takes.
package q2;

public interface q_2 {
}
