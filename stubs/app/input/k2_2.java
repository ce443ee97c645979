// Stand-in for Compose's ViewConfiguration: f is the touch slop.
package app.input;

public interface k2_2 {
    float f();
}
