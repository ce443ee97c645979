// Stand-in for the lazy list's suspending scroll call that ScrollContinuation re-enters (k).
package lazy;

public class d_2 {
    public Object k(ScrollContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
