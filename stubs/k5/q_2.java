// Stand-in for kotlin-stdlib's Ref.BooleanRef: a captured boolean d that lambdas may change.
package k5;

public final class q_2 {
    public boolean d;
}
