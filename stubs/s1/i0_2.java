// Stand-in for Compose UI's LayoutNode: w is its composition local map.
package s1;

public class i0_2 {
    public Object w = new q0.d_2();
}
