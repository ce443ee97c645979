// Stand-in for Compose's Indication: how a press is shown.
package n;

public interface q0_2 {
}
