// Stand-in for Compose UI's default layout measure policy: b (nothing is measured here).
package q2;

public final class d_2 extends q1.i0_2 {
    public static final d_2 b = new d_2();
}
