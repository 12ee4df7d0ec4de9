package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** The library page type of each library page id built on the device; a type is named after its page. */
public final class LibraryPageTypes {
  private LibraryPageTypes() {}

  /** The page type of each id of LocalBrowseIds.LIBRARY_PAGE_IDS. */
  public static final Map<String, LibraryPageType> BY_BROWSE_ID = byBrowseId();

  private static Map<String, LibraryPageType> byBrowseId() {
    ImmutableMap.Builder<String, LibraryPageType> types = ImmutableMap.builder();
    for (String browseId : LocalBrowseIds.LIBRARY_PAGE_IDS.toSet()) {
      types.put(browseId, () -> browseId);
    }
    return types.buildOrThrow();
  }
}
