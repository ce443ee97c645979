// Stand-in for Compose's RecomposeScope: d is the block that composes the group again (kept only: the root composes everything again).
package i0;

public class o1_2 {
    public kotlin.jvm.functions.Function2 d;
}
