// Stand-in for Compose's SaverScope: where a saver checks that a value can be saved.
package r0;

public interface b_2 {
}
