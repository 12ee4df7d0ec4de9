package unnamed;

/** One section of an {@link ItemLayout}: the node it shows. */
public final class ItemView implements ItemRecord {
  public final ItemAnchor anchor;

  public ItemView(ItemAnchor anchor) {
    this.anchor = anchor;
  }
}
