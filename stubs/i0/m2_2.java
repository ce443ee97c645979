// Stand-in for Compose runtime's State: a readable value.
package i0;

public interface m2_2 {
    Object getValue();
}
