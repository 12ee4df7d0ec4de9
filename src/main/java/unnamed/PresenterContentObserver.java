package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A change of the library presenter's sideloaded content reloads the library content. */
public final class PresenterContentObserver implements Consumer<Object> {
  public final LibraryBrowseFragment fragment;

  public PresenterContentObserver(LibraryBrowseFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void accept(Object state) {
    fragment.onLibraryContentChanged();
  }
}
