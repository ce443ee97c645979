// Stand-in for Compose runtime's CompositionContext as rememberCompositionContext gives it.
package i0;

public class n_2 extends app.runtime.CompositionContext {
}
