package u5;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

/**
 * Disposable handle for an entry in the buffer of {@code flow}.
 */
public final class Emitter
implements DisposableHandle {

  public final y_2 flow;

  /**
   * Index.
   */
  public final long index;

  public final Object value;

  public final CancellableContinuation cont;

  /**
   * Ctor.
   * @param flow Owning flow
   * @param index Position
   * @param value Value
   * @param cont Continuation
   */
  public Emitter(
    final y_2 flow,
    final long index,
    final Object value,
    final CancellableContinuation cont
  ) {
    this.flow = flow;
    this.index = index;
    this.value = value;
    this.cont = cont;
  }

  @Override
  public final void dispose() {
    // Locks on flow so the position check, the slot test and the clearing run as one step.
    synchronized (
      this.flow
    ) {
      if (
        this.index >= this.flow.o()
      ) {
        Object[] contents;
        contents = this.flow.k;
        // The slot is index masked with length - 1. This equals index modulo length only for
        // power-of-two lengths; for example, index 10 with length 8 gives slot 2.
        Intrinsics.checkNotNull(contents);
        // Clear the slot only while it still holds this entry.
        if (
          contents
          [(int) this.index & (
              contents.length - 1
            )
          ] == this
        ) {
          z_2.d(
            contents,
            this.index,
            z_2.a
          );

          this.flow.j();
        }
      }
    }
  }
}
