package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A change of the library presenter's offline state reloads the library content. */
public final class PresenterStateObserver implements Consumer<Object> {
  public final LibraryBrowseFragment fragment;

  public PresenterStateObserver(LibraryBrowseFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void accept(Object state) {
    fragment.onLibraryContentChanged();
  }
}
