package v0;

import android.view.autofill.AutofillManager;

import c2.g_2;

import app.input.s_2;

/**
 * Autofill implementation.
 */
public final class AndroidAutofill
implements b_2 {

  public final s_2 a;

  public final f_2 b;

  /**
   * Autofill manager.
   */
  public final AutofillManager c;

  /**
   * Ctor.
   * @param view View
   * @param callback Callback
   */
  public AndroidAutofill(
    final s_2 view,
    final f_2 callback
  ) {
    this.a = view;
    this.b = callback;
    final AutofillManager man;
    man = view.getContext().getSystemService(
      AutofillManager.class
    );
    // getSystemService can return null when the service is unavailable. In that case construction
    // fails instead of storing null.
    if (
      man == null
    ) {
      throw new IllegalStateException(
        "Autofill service could not be located."
      );
    }
    this.c = man;

    // Runs only after c is set, so a failed lookup never reaches g_2.r.
    g_2.r(view);
  }
}
