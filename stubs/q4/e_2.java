// Stand-in for Compose's SaveableStateRegistry.Entry: a unregisters the provider.
package q4;

public interface e_2 {
    void a();
}
