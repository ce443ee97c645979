// Stand-in for kotlinx.coroutines' StateFlow interface: kotlinx.coroutines.flow.StateFlow itself (Kotlin: its collect returns Nothing, which Java cannot declare).
package app.flow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface Sink<T> : kotlinx.coroutines.flow.StateFlow<T>
