package u5;

import r5.u0_2;

/**
 * Continuation state for a suspending call on {@code l}.
 */
public final class x_2
extends d5.c_2 {

  public y_2 g;

  public f_2 h;

  public a0_2 i;

  public u0_2 j;

  public Object k;

  public int m;

  public final y_2 l;

  /**
   * Ctor.
   * @param comps Owning flow
   * @param cont Continuation
   */
  public x_2(
    final y_2 comps,
    final b5.d_2 cont
  ) {
    super(cont);
    this.l = comps;
  }

  /**
   * Resumption entry. It stores the result, sets the sign bit of m, re-enters y_2.k with this
   * object, and always reports suspension.
   */
  @Override
  public final Object p(final Object result) {
    this.k = result;
    this.m |= Integer.MIN_VALUE;
    y_2.k(
      this.l,
      null,
      this
    );
    return c5.a_2.COROUTINE_SUSPENDED;
  }
}
