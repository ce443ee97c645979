// Stand-in for Compose's CompositionContext: the parent a composition hangs from.
package app.runtime;

public abstract class CompositionContext {
}
