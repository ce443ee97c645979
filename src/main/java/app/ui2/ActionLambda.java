/*
 * Composable body that forwards its repository and two callbacks to one of two scaffolds, chosen
 * by index, along with the composer it receives as the first argument.
 */
package app.ui2;

import helpers.ComposeHelpersKt;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Action lambda.
 */
public final class ActionLambda implements Function2 {

  public final int index;
  public final LibraryViewModel repository;
  public final Function1 onAction;
  public final Function0 onDone;

  /**
   * kind is stored as index and picks the scaffold in invoke: 0 selects NavigationScaffold, and
   * any other value selects HistoryScaffold.
   */
  public ActionLambda(
    final LibraryViewModel repository,
    final Function1 dst,
    final Function0 onDone,
    final int n, final int kind
  ) {
    this.index = kind;
    this.repository = repository;
    this.onAction = dst;
    this.onDone = onDone;
  }

  @Override
  public final Object invoke(
    final Object state, final Object mark
  ) {
      // mark is never read; only the composer cast from state is passed on, and every path returns
      // Unit.
      final p_2 composer = (p_2) state;
      switch (this.index) {
        case 0: {
          final int flags = i0.d_2.U(1);
          ComposeHelpersKt.
            NavigationScaffold(
              this.repository,
              this.onAction,
              this.onDone,
              composer, flags
            );
          break;
        }
        default: {
          final int flags = i0.d_2.U(1);
          ComposeHelpersKt.
            HistoryScaffold(
              this.repository,
              this.onAction,
              this.onDone,
              composer, flags
            );
          break;
        }
      }
      return Unit.INSTANCE;
  }

}
