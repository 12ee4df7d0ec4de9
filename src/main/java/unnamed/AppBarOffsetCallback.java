package unnamed;

import java.util.function.BiConsumer;

/**
 * Follows the library page's app bar: keeps its offset for the fragment, and shows the divider
 * under the app bar only once the bar has scrolled (offset below 0).
 */
public class AppBarOffsetCallback implements BiConsumer {
  public final LibraryBrowseFragment libraryBrowseFragment;

  public AppBarOffsetCallback(LibraryBrowseFragment libraryBrowseFragment) {
    this.libraryBrowseFragment = libraryBrowseFragment;
  }

  @Override
  public void accept(Object offset, Object unused) {
    int verticalOffset = (Integer) offset;
    libraryBrowseFragment.appBarOffset = verticalOffset;
    AppBarDivider divider = libraryBrowseFragment.appBarDivider;
    if (divider != null && divider.view != null) {
      divider.view.setVisibility(verticalOffset < 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
    }
  }
}
