// Stand-in for Compose foundation's PaddingValues: the padding a Scaffold hands its content (no sizes here).
package r;

public final class h0_2 {
}
