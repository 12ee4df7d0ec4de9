package unnamed;

import java.util.ArrayList;

/** Add item consumer. */
public class AddItemConsumer {
  public final MediaItemFactory mediaItemFactory;
  public final ArrayList items;

  public AddItemConsumer(MediaItemFactory mediaItemFactory, ArrayList items) {
    this.mediaItemFactory = mediaItemFactory;
    this.items = items;
  }
}
