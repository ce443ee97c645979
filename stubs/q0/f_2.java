// Stand-in for Compose runtime's rememberComposableLambda: the block wrapped as a ComposableLambda.
package q0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, i0.p_2 composer) {
        return new a_2(key, true, block);
    }
}
