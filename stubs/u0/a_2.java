// Stand-in for Compose UI's materializeModifier: the modifier as given.
package u0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(i0.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
