// Stand-in for Compose runtime's Composer.Empty under its readable name: the same object as i0.l_2.a.
package app.runtime;

public final class EmptyValue {
    public static final i0.s0_2 INSTANCE = i0.l_2.a;

    private EmptyValue() {
    }
}
