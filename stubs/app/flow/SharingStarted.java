// Stand-in for kotlinx.coroutines' SharingStarted under its readable name: create is WhileSubscribed with a defaults mask.
package app.flow;

public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
    static kotlinx.coroutines.flow.SharingStarted create(int defaults) {
        return c0.a(defaults);
    }
}
