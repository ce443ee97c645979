// Stand-in for Compose UI's Rect: an area to bring into view.
package a1;

public final class d_2 {
}
