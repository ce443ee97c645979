// Stand-in for Compose UI's MultiParagraph: a laid-out text of width d; lines and ranges are empty here.
package b2;

public class o_2 {
    public float d;

    public float b(int line) {
        return 0f;
    }

    public int c(float y) {
        return 0;
    }

    public float d(int line) {
        return 0f;
    }

    public long f(a1.d_2 rect, int granularity, e0_2 inclusion) {
        return i0_2.b;
    }
}
