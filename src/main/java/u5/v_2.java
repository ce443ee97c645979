package u5;

/**
 * Marker interface that adds no members to e_2.
 */
public interface v_2
extends e_2 {

}
