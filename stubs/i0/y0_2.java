// Stand-in for Compose runtime's MutableState: a State that can be set.
package i0;

public interface y0_2 extends m2_2 {
    void setValue(Object value);
}
