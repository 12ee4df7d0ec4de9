package unnamed;

import java.util.List;

/** A filter of a playlist search: its tags. */
public final class FilterItem {
  public final List tags;

  public FilterItem(List tags) {
    this.tags = tags;
  }
}
