// Stand-in for Compose foundation's selection layout controller: its layout (d) and coordinates (c), none here.
package x;

public class q0_2 {
    public q1.r_2 c() {
        return null;
    }

    public i1_2 d() {
        return null;
    }
}
