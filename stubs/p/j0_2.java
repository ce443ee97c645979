// Stand-in for Compose's Orientation.
package p;

public enum j0_2 {
    Vertical,
    Horizontal
}
