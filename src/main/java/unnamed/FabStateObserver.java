package unnamed;

import android.content.res.Resources;

/** Shows or hides the floating action button of the library page. */
public final class FabStateObserver implements ValueConsumer {
  public final LibraryBrowseFragment fragment;
  public final Resources resources;

  public FabStateObserver(LibraryBrowseFragment fragment, Resources resources) {
    this.fragment = fragment;
    this.resources = resources;
  }

  @Override
  public void accept(Object visibility) {
    if (fragment.floatingActionButton != null) {
      fragment.floatingActionButton.setVisibility((Integer) visibility);
    }
  }
}
