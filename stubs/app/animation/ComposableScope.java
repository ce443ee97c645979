// Stand-in for Compose animation's AnimatedContentScope: the receiver a destination's content gets.
package app.animation;

public final class ComposableScope {
}
