// Stand-in for Compose's SemanticsProperties: the property keys the library nodes set.
package z1;

public final class p_2 {
    public static final s_2 B = new s_2("ToggleableState");
    public static final s_2 E = new s_2("IndexForKey");
    public static final s_2 f = new s_2("CollectionInfo");
    public static final s_2 l = new s_2("IsTraversalGroup");
    public static final s_2 o = new s_2("HorizontalScrollAxisRange");
    public static final s_2 p = new s_2("VerticalScrollAxisRange");

    private p_2() {
    }
}
