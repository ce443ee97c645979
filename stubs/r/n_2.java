// Stand-in for Compose foundation's Box measure policy builder: e gives the (inert) policy.
package r;

public final class n_2 {
    private n_2() {
    }

    public static q1.i0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new q1.i0_2();
    }
}
