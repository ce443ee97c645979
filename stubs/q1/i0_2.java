// Stand-in for Compose UI's MeasurePolicy (nothing is measured here).
package q1;

public class i0_2 {
}
