package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import repository.LibraryRepository;

import app.flow.c0;
import app.flow.g_2;
import app.flow.u_2;
import app.flow.z_2;

import y4.t_2;

/**
 * Library view model.
 */
public final class LibraryViewModel
extends androidx.lifecycle.q0_2 {

  /**
   * Repository.
   */
  public final LibraryRepository library;

  /**
   * Cached bookmark lines.
   */
  public final u_2 bookmarks;

  /**
   * Cached history lines.
   */
  public final u_2 history;

  /**
   * Ctor.
   * @param data Repository
   */
  public LibraryViewModel(
    final LibraryRepository data
  ) {
    super();
    this.library = data;
    final g_2 flow;
    flow = data.bookmarks;
    // All three source flows are converted with the same k0_2.k(this) scope, c0.a(2) and t_2.d
    // arguments.
    this.bookmarks = z_2.k(
      flow,
      k0_2.k(
        this
      ),
      c0.a(2),
      t_2.d
    );
    final g_2 ref;
    ref = data.history;
    this.history = z_2.k(
      ref,
      k0_2.k(
        this
      ),
      c0.a(
        2
      ),
      t_2.d
    );
    final g_2 cur;
    cur = data.extras;
    // The extras result is not kept in a field, unlike bookmarks and history.
    z_2.k(
      cur,
      k0_2.k(
        this
      ),
      c0.a(
        2
      ),
      t_2.d
    );
  }
}
