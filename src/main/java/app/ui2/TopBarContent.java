/*
 * Composable top bar action. It keeps one ViewModelAction of kind 1 for viewModel, stored with
 * composer.a0 and read back with composer.G, and passes it with menuLambda as content to b3_2.f.
 */
package app.ui2;

import app.actions.ViewModelAction;

import f0.b3_2;

import i0.l_2;
import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Top bar content.
 */
public final class TopBarContent implements Function3 {

  public final LibraryViewModel viewModel;

  public TopBarContent(
    final LibraryViewModel viewModel
  ) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(
    final Object scope,
    final Object state,
    final Object compositionState
  ) {
    final p_2 composer;
    composer = (p_2) state;

    // Emits unless compositionState & 17 equals 16 and composer.x() is true; for example, 16 with
    // x() true calls composer.L(), while 0 and 17 always emit.
    if (
      (((Number) compositionState).intValue() & 17) != 16
      || !composer.x()
    ) {

      Object references;
      composer.Q(-284178988);
      LibraryViewModel vm;
      vm = this.viewModel;

      boolean payload;
      payload = composer.h(vm);
      Object cached;
      // A new action is built and stored with a0 when G returns the l_2.a sentinel or when
      // composer.h(vm) returns true.
      if (
        (cached = composer.G())
        == l_2.a || (payload)
      ) {
        references = new ViewModelAction(1, vm);
        composer.a0(references);
        cached = references;
      }

      composer.p(false);
      final Function0 dst;
      dst = (Function0) cached;

      b3_2.f(
        dst, null, false,
        null, ComposableSingletons.menuLambda,
        composer, 0x30000, 30
      );
    } else {
      composer.L();
    }

    return Unit.INSTANCE;
  }

}
