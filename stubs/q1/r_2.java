// Stand-in for Compose UI's LayoutCoordinates: r maps a local position to the root's.
package q1;

public interface r_2 {
    long r(long position);
}
