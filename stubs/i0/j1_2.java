// Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals a node resolves (nothing is held here).
package i0;

public final class j1_2 {
}
