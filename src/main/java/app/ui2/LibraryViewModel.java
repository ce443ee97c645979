package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import repository.LibraryRepository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.collections.CollectionsKt;

/**
 * Library view model.
 */
public final class LibraryViewModel
extends ViewModel {

  /**
   * Repository.
   */
  public final LibraryRepository library;

  /**
   * Cached bookmark lines.
   */
  public final StateFlow bookmarks;

  /**
   * Cached history lines.
   */
  public final StateFlow history;

  /**
   * Ctor.
   * @param data Repository
   */
  public LibraryViewModel(
    final LibraryRepository data
  ) {
    super();
    this.library = data;
    final Flow flow;
    flow = data.bookmarks;
    // All three source flows are converted with the same ViewModelKt.getViewModelScope(this) scope,
    // WhileSubscribed(5000) and CollectionsKt.emptyList() arguments.
    this.bookmarks = FlowKt.stateIn(
      flow,
      ViewModelKt.getViewModelScope(
        this
      ),
      SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE),
      CollectionsKt.emptyList()
    );
    final Flow ref;
    ref = data.history;
    this.history = FlowKt.stateIn(
      ref,
      ViewModelKt.getViewModelScope(
        this
      ),
      SharingStarted.Companion.WhileSubscribed(
        5000, Long.MAX_VALUE
      ),
      CollectionsKt.emptyList()
    );
    final Flow cur;
    cur = data.extras;
    // The extras result is not kept in a field, unlike bookmarks and history.
    FlowKt.stateIn(
      cur,
      ViewModelKt.getViewModelScope(
        this
      ),
      SharingStarted.Companion.WhileSubscribed(
        5000, Long.MAX_VALUE
      ),
      CollectionsKt.emptyList()
    );
  }
}
