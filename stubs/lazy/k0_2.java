// Stand-in for Compose's lazy list measure cache: the items measured so far.
package lazy;

public final class k0_2 {
    public final java.util.HashMap d = new java.util.HashMap();
}
