// Stand-in for Compose's PrefetchRequest: b does work within the budget and answers whether work is left.
package lazy;

public interface j0_2 {
    boolean b(a_2 budget);
}
