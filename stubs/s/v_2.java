// Stand-in for Compose's LazyListMeasureResult: orientation (n), measured size (q), content paddings before (k) and after (o).
package s;

public class v_2 {
    public p.j0_2 n;
    public q1.j0_2 q;
    public int k;
    public int o;
}
