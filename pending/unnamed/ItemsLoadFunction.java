package unnamed;

/** Maps items load values. */
public class ItemsLoadFunction {
  public MediaItemFactory owner;
  public boolean downloadedOnly;

  public ItemsLoadFunction(MediaItemFactory owner, boolean downloadedOnly) {
    this.owner = owner;
    this.downloadedOnly = downloadedOnly;
  }
}
