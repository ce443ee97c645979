package v0;

import android.view.autofill.AutofillManager;

import c2.g_2;

import app.input.s_2;

/**
 * Autofill implementation.
 */
public final class AndroidAutofill
implements b_2 {

  public final s_2 view;

  public final f_2 autofillTree;

  /**
   * Autofill manager.
   */
  public final AutofillManager autofillManager;

  /**
   * Ctor.
   * @param view View
   * @param autofillTree Autofill tree
   */
  public AndroidAutofill(
    final s_2 view,
    final f_2 autofillTree
  ) {
    this.view = view;
    this.autofillTree = autofillTree;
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
    this.autofillManager = man;

    // Runs only after autofillManager is set, so a failed lookup never reaches g_2.r.
    g_2.r(view);
  }
}
