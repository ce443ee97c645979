package u5;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

/**
 * Disposable handle for an entry in the buffer of {@code d}.
 */
public final class Emitter
implements DisposableHandle {

  public final y_2 d;

  /**
   * Index.
   */
  public final long e;

  public final Object f;

  public final CancellableContinuation g;

  /**
   * Ctor.
   * @param comps Owning flow
   * @param pos Position
   * @param frame Value
   * @param cont Continuation
   */
  public Emitter(
    final y_2 comps,
    final long pos,
    final Object frame,
    final CancellableContinuation cont
  ) {
    this.d = comps;
    this.e = pos;
    this.f = frame;
    this.g = cont;
  }

  @Override
  public final void dispose() {
    // Locks on d so the position check, the slot test and the clearing run as one step.
    synchronized (
      this.d
    ) {
      if (
        this.e >= this.d.o()
      ) {
        Object[] contents;
        contents = this.d.k;
        // The slot is e masked with length - 1. This equals e modulo length only for power-of-two
        // lengths; for example, e=10 with length 8 gives slot 2.
        Intrinsics.checkNotNull(contents);
        // Clear the slot only while it still holds this entry.
        if (
          contents
          [(int) this.e & (
              contents.length - 1
            )
          ] == this
        ) {
          z_2.d(
            contents,
            this.e,
            z_2.a
          );

          this.d.j();
        }
      }
    }
  }
}
