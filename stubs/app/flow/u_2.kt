// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: the StateFlow that stateIn returns, read through the one it wraps (Kotlin, as Sink).
package app.flow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class u_2<T>(@JvmField val d: kotlinx.coroutines.flow.StateFlow<T>) : Sink<T>, kotlinx.coroutines.flow.StateFlow<T> by d
