package u5;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspending call on {@code l}.
 */
public final class CollectContinuation
extends ContinuationImpl {

  public y_2 g;

  public f_2 h;

  public a0_2 i;

  public Job j;

  public Object k;

  public int m;

  public final y_2 l;

  /**
   * Ctor.
   * @param comps Owning flow
   * @param cont Continuation
   */
  public CollectContinuation(
    final y_2 comps,
    final Continuation cont
  ) {
    super(cont);
    this.l = comps;
  }

  /**
   * Resumption entry. It stores the result, sets the sign bit of m, re-enters y_2.k with this
   * object, and always reports suspension.
   */
  @Override
  public final Object invokeSuspend(final Object result) {
    this.k = result;
    this.m |= Integer.MIN_VALUE;
    y_2.k(
      this.l,
      null,
      this
    );
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
