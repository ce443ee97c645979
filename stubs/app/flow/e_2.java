// Stand-in for kotlinx.coroutines' Flow interface: kotlinx.coroutines.flow.Flow itself.
package app.flow;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
