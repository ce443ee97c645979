// Stand-in for Compose's MeasureResult: measured width (l) and height (e).
package q1;

public interface j0_2 {
    int l();

    int e();
}
