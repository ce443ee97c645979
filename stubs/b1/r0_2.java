// Stand-in for Compose UI's SolidColor brush.
package b1;

public final class r0_2 {
    public final long d;

    public r0_2(long color) {
        d = color;
    }
}
