package unnamed;

/** A response of content items inserted into a feed. */
public final class ContentResponse {
  public final ItemList items;

  public ContentResponse(ItemList items) {
    this.items = items;
  }
}
