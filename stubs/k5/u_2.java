// Stand-in for kotlin-stdlib's Ref.ObjectRef: a captured variable d that lambdas may change.
package k5;

public final class u_2 {
    public Object d;
}
