// Stand-in for Compose's lazy list measure cache.
package lazy;

public final class k0_2 {
}
