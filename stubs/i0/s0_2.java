// Stand-in for Compose's runtime markers: i is the structural equality policy.
package i0;

public final class s0_2 {
    public static final s0_2 i = new s0_2();
}
