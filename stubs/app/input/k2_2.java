// Stand-in for Compose UI's ViewConfiguration: f is the touch slop.
package app.input;

public interface k2_2 {
    float f();
}
