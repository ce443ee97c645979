// Stand-in for Compose UI's TextStyle (no styling here).
package b2;

public final class j0_2 {
}
