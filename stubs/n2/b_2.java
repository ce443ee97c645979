// Stand-in for Compose UI's Density.
package n2;

public final class b_2 {
}
