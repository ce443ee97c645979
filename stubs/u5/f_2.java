// Stand-in for kotlinx.coroutines' FlowCollector: what a flow hands its values to.
package u5;

public interface f_2 {
}
