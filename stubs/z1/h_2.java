// Stand-in for Compose's ScrollAxisRange: the current and the maximum scroll value, read when asked.
package z1;

public final class h_2 {
    public final j5.a_2 d;
    public final j5.a_2 e;

    public h_2(j5.a_2 value, j5.a_2 maxValue) {
        d = value;
        e = maxValue;
    }
}
