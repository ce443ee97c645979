// Stand-in for kotlinx.coroutines' MutableStateFlow: the state flow a read-only view hands on to.
package u5;

public interface i0_2 extends g0_2 {
}
