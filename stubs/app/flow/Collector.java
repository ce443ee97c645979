// Stand-in for kotlinx.coroutines' FlowCollector: kotlinx.coroutines.flow.FlowCollector itself.
package app.flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
