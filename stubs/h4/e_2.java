// Stand-in for androidx.startup's StartupException: wraps what went wrong while initializing a component.
package h4;

public final class e_2 extends RuntimeException {
    public e_2(Throwable cause) {
        super(cause);
    }
}
