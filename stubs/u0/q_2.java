// Stand-in for Compose UI's Modifier: j chains another modifier after this one.
package u0;

public interface q_2 {
    q_2 j(q_2 other);
}
