// Stand-in for an opaque library value held by the lazy list (an interval's content, a layout result).
package q4;

public interface h_2 {
}
