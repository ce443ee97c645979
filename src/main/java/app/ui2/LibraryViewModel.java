/*
 * View model that turns the repository's bookmark, history and extras flows into StateFlows tied
 * to its own scope, exposing the first two as fields.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import repository.LibraryRepository;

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
    // Until a source flow emits, its StateFlow's value is the empty list passed as the initial
    // value, so readers get an empty list rather than null.
    this.library = data;
    // All three source flows are converted with the same ViewModelKt.getViewModelScope(this) scope,
    // WhileSubscribed(5000) and CollectionsKt.emptyList() arguments.
    this.bookmarks = FlowKt.stateIn(
      data.bookmarks,
      ViewModelKt.getViewModelScope(
        this
      ),
      SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE),
      CollectionsKt.emptyList()
    );
    // With WhileSubscribed(5000, Long.MAX_VALUE), upstream collection stops 5000 ms after the last
    // subscriber leaves, and the last value is kept rather than reset to the empty list.
    this.history = FlowKt.stateIn(
      data.history,
      ViewModelKt.getViewModelScope(
        this
      ),
      SharingStarted.Companion.WhileSubscribed(
        5000, Long.MAX_VALUE
      ),
      CollectionsKt.emptyList()
    );
    FlowKt.stateIn(
      data.extras,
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
