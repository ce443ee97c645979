package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Flow view that hands its value and collection to {@code upstream}.
 */
public final class ReadonlyStateFlow
implements g0_2, e_2, v5.l_2 {

  public final i0_2 upstream;

  public ReadonlyStateFlow(final i0_2 upstream) {
    this.upstream = upstream;
  }

  @Override
  public final Object getValue() {
    return this.upstream.getValue();
  }

  @Override
  public final e_2 c(
    final CoroutineContext ctx,
    final int capacity,
    final BufferOverflow bufferOverflow
  ) {
    // These buffer settings need no extra wrapping.
    if (
      (
        capacity >= 0
        && capacity < 2
      ) || capacity == -2
    ) {
      // Only DROP_OLDEST with capacity 0, 1 or -2 returns this view unchanged. Every other
      // combination is wrapped by z_2.j.
      if (bufferOverflow == BufferOverflow.DROP_OLDEST) {
        return this;
      }
    }

    return z_2.j(this, ctx, capacity, bufferOverflow);
  }

  @Override
  public final Object a(
    final f_2 collector,
    final Continuation cont
  ) {
    this.upstream.a(collector, cont);
    // The result of upstream.a is discarded, and this call always reports COROUTINE_SUSPENDED.
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
