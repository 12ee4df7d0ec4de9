package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Follows the bottom bar's visibility on the library page: the floating action button shows its
 * label while the bar is shown and shrinks to its icon while the bar is hidden.
 */
public class VisibilityObserver implements Consumer<Object> {
  public final LibraryBrowseFragment fragment;

  public VisibilityObserver(LibraryBrowseFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void accept(Object visible) {
    if (fragment.floatingActionButton == null) {
      return;
    }
    if (Boolean.TRUE.equals(visible)) {
      fragment.floatingActionButton.extend();
    } else {
      fragment.floatingActionButton.shrink();
    }
  }
}
