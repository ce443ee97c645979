/*
 * Marker interface that adds no members to e_2.
 */
package u5;

public interface CancellableFlow
extends e_2 {

}
