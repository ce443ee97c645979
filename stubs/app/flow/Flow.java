// Stand-in for kotlinx.coroutines' Flow interface under its readable name: the same Flow as e_2.
package app.flow;

public interface Flow<T> extends e_2<T> {
}
