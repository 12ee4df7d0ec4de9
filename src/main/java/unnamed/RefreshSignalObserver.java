package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A (debounced) refresh signal of the library page: the page reloads unless it is busy. */
public final class RefreshSignalObserver implements Consumer<Object> {
  public final LibraryBrowseFragment libraryBrowseFragment;

  public RefreshSignalObserver(LibraryBrowseFragment libraryBrowseFragment) {
    this.libraryBrowseFragment = libraryBrowseFragment;
  }

  @Override
  public void accept(Object signal) {
    libraryBrowseFragment.refreshIfEmpty();
  }
}
