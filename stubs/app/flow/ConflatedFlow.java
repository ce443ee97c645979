// Stand-in for kotlinx.coroutines' flow { } builder: a kotlinx Flow whose collect runs the block with the collector.
package app.flow;

import kotlin.jvm.functions.Function2;

public final class ConflatedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final Function2 block;

    public ConflatedFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
