package v;

import kotlin.jvm.functions.Function1;

import n.q0_2;
import n.q_2;

import o.l_2;

import kotlin.reflect.KProperty;

import q.i_2;

import s0.u_2;

import z1.j_2;
import z1.p_2;
import z1.r_2;
import z1.s_2;

/**
 * Clickable node that reports an on/off state.
 */
public final class a_2
extends q_2 {

  public boolean K;

  public Function1 L;

  public final u_2 M;

  public a_2(
    final boolean value,
    final i_2 src,
    final q0_2 dst,
    final boolean tweaks,
    final Function1 onToggle
  ) {
    super(
      src,
      dst,
      tweaks,
      null,
      null,
      new l_2(
        onToggle,
        value
      )
    );
    // K and L keep the same value and callback that were passed to the l_2 built for the
    // superclass.
    this.K = value;
    this.L = onToggle;
    this.M = new u_2(10, this);
  }

  @Override
  public final void D0(
    final j_2 settings
  ) {
    final a2.a_2 state;
    // True maps to On and false maps to Off. No other state is written to settings.
    state = this.K ? (
      a2.a_2.On
    ) : (
      a2.a_2.Off
    );
    final KProperty[] properties;
    properties = r_2.a;
    final s_2 key;
    key = p_2.B;
    final KProperty property;
    property = r_2.a[22];

    key.a(
      settings,
      state
    );
  }
}
