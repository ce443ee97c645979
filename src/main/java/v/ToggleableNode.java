package v;

import kotlin.jvm.functions.Function1;

import n.q0_2;
import n.q_2;

import o.l_2;

import q.i_2;

import s0.u_2;

import z1.j_2;
import z1.p_2;

/**
 * Clickable node that reports an on/off state.
 */
public final class ToggleableNode
extends q_2 {

  public boolean value;

  public Function1 onValueChange;

  public final u_2 M;

  public ToggleableNode(
    final boolean value,
    final i_2 interactionSource,
    final q0_2 indication,
    final boolean enabled,
    final Function1 onToggle
  ) {
    super(
      interactionSource,
      indication,
      enabled,
      null,
      null,
      new l_2(
        onToggle,
        value
      )
    );
    // value and onValueChange keep the same value and callback that were passed to the l_2 built
    // for the superclass.
    this.value = value;
    this.onValueChange = onToggle;
    this.M = new u_2(10, this);
  }

  @Override
  public final void D0(
    final j_2 settings
  ) {
    final a2.a_2 state;
    // True maps to On and false maps to Off. No other state is written to settings.
    state = this.value ? (
      a2.a_2.On
    ) : (
      a2.a_2.Off
    );

    p_2.B.a(
      settings,
      state
    );
  }
}
