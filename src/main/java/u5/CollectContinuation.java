package u5;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspending call on {@code flow}.
 */
public final class CollectContinuation
extends ContinuationImpl {

  public y_2 g;

  public f_2 h;

  public a0_2 i;

  public Job j;

  public Object result;

  public int label;

  public final y_2 flow;

  /**
   * Ctor.
   * @param flow Owning flow
   * @param cont Continuation
   */
  public CollectContinuation(
    final y_2 flow,
    final Continuation cont
  ) {
    super(cont);
    this.flow = flow;
  }

  /**
   * Resumption entry. It stores the result, sets the sign bit of label, re-enters y_2.k with this
   * object, and always reports suspension.
   */
  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    y_2.k(
      this.flow,
      null,
      this
    );
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
