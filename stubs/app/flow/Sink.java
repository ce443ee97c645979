// Stand-in for kotlinx.coroutines' StateFlow interface: kotlinx.coroutines.flow.StateFlow itself.
package app.flow;

public interface Sink<T> extends kotlinx.coroutines.flow.StateFlow<T> {
}
