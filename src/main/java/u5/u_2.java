package u5;

/**
 * Flow view that hands its value and collection to {@code d}.
 */
public final class u_2
implements g0_2, e_2, v5.l_2 {

  public final i0_2 d;

  public u_2(final i0_2 upstream) {
    this.d = upstream;
  }

  @Override
  public final Object getValue() {
    return this.d.getValue();
  }

  @Override
  public final e_2 c(
    final b5.i_2 ctx,
    final int capacity,
    final t5.a_2 bufferOverflow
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
      if (bufferOverflow == t5.a_2.DROP_OLDEST) {
        return this;
      }
    }

    return z_2.j(this, ctx, capacity, bufferOverflow);
  }

  @Override
  public final Object a(
    final f_2 collector,
    final b5.d_2 cont
  ) {
    this.d.a(collector, cont);
    // The result of d.a is discarded, and this call always reports COROUTINE_SUSPENDED.
    return c5.a_2.COROUTINE_SUSPENDED;
  }
}
