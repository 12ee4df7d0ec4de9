package unnamed;

import java.util.List;

/** An item of a feed view: its layout, its saved state, and its recycling. */
public interface FeedItem {
  ItemLayout getLayout();

  Object saveState();

  void recycle();

  /** The keys of the entities this item shows. */
  java.util.Set getKeys();
}
