// Stand-in for Compose foundation's TextLayoutResultProxy: a_3 is the layout result.
package x;

public class i1_2 {
    public b2.g0_2 a_3;
}
