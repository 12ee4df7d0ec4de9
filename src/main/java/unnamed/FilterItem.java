package unnamed;

import java.util.List;

/** A filter of a playlist search: its tags. */
public final class FilterItem {
  public final List tags;
  /** The filter sent to the server when this item is picked. */
  public final Object filter;

  public FilterItem(List tags, Object filter) {
    this.tags = tags;
    this.filter = filter;
  }
}
