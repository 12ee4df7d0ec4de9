package unnamed;

import com.google.common.base.Function;

/** The view mode could not be read: the page is built in the unspecified (default) mode. */
public class SessionFailureFallback implements Function<Throwable, Object> {
  @Override
  public Object apply(Throwable failure) {
    return LibraryItemViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED;
  }
}
