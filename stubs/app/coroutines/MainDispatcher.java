// Stand-in for kotlinx.coroutines' SupervisorJob: a job whose children fail alone.
package app.coroutines;

public final class MainDispatcher extends kotlinx.coroutines.JobImpl {
    public MainDispatcher() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
