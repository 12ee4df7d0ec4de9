/*
 * Checks browse ids against a fixed set that cannot change after construction.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** A fixed set of browse ids. */
public final class BrowseIdSet {
  private final ImmutableSet<String> ids;

  public BrowseIdSet(String... ids) {
    // copyOf drops duplicate ids and throws on a null id.
    this.ids = ImmutableSet.copyOf(ids);
  }

  public boolean contains(String browseId) {
    return ids.contains(browseId);
  }
}
