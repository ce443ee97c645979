// Stand-in for Compose runtime's MutableState under its readable name.
package app.runtime;

public interface MutableState extends i0.y0_2 {
}
