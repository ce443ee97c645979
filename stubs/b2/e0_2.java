// Stand-in for Compose UI's TextInclusionStrategy: b (any overlap).
package b2;

public final class e0_2 {
    public static final e0_2 b = new e0_2();
}
