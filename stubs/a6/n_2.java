// Stand-in for Compose UI's PathBuilder: takes the path calls and draws nothing; d is the (empty) node list.
package a6;

public final class n_2 {
    public final java.util.ArrayList d = new java.util.ArrayList();

    public n_2(int defaults) {
    }

    public void e() {
    }

    public void f(float a, float b, float c, float d, float e, float f) {
    }

    public void g(float a, float b, float c, float d, float e, float f) {
    }

    public void h(float x) {
    }

    public void i(float dx) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void l(float x, float y) {
    }

    public void n(float a, float b, float c, float d) {
    }

    public void q(float y) {
    }

    public void r(float dy) {
    }
}
