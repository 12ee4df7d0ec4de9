package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

/** Appends each media item entry to the item list being built, in stream order. */
public class AddItemConsumer implements Consumer {
  public final MediaItemFactory mediaItemFactory;
  public final ArrayList items;

  public AddItemConsumer(MediaItemFactory mediaItemFactory, ArrayList items) {
    this.mediaItemFactory = mediaItemFactory;
    this.items = items;
  }

  @Override
  public void accept(Object entry) {
    items.add(entry);
  }
}
