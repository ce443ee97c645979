// Stand-in for Room's CoroutinesRoom: createFlow runs the query on IO now and again after each write to the named tables.
package androidx.room;

import dev.midafen.gopher.data.db.AppDatabase;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static <R> Flow<R> createFlow(AppDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        // Each write sets a new token; the query runs for the first token and for every later one.
        MutableStateFlow<Object> token = StateFlowKt.MutableStateFlow(new Object());
        Runnable observer = () -> token.setValue(new Object());
        Flow<Object> writes = FlowKt.onCompletion(FlowKt.onStart(token, (collector, continuation) -> {
            db.invalidationTracker.addObserver(tableNames, observer);
            return Unit.INSTANCE;
        }), (collector, cause, continuation) -> {
            db.invalidationTracker.removeObserver(observer);
            return Unit.INSTANCE;
        });
        return FlowKt.flowOn(FlowKt.mapLatest(writes, (value, continuation) -> {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }), Dispatchers.getIO());
    }
}
