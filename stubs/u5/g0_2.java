// Stand-in for kotlinx.coroutines' StateFlow: a flow with a current value.
package u5;

public interface g0_2 extends e_2 {
    Object getValue();
}
