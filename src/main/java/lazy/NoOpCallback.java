/*
 * Implements z_2, t_2 and l0_2 with methods that do nothing, except b, which always returns -1.
 * Two distinct shared instances exist, and they are not equal by identity.
 */
package lazy;

public final class NoOpCallback implements z_2, t_2, l0_2 {
    public static final NoOpCallback INSTANCE_A;
    public static final NoOpCallback INSTANCE_B;

    static {
        INSTANCE_A = new NoOpCallback();
        INSTANCE_B = new NoOpCallback();
    }

    @Override
    public void a() {
    }

    @Override
    public int b(Object type) {
        return -1;
    }

    @Override
    public void c(j0_2 renderNode) {
    }

    @Override
    public void cancel() {
    }
}
