package unnamed;

/** A controller of a list of content items. */
public abstract class ContentController {
  /** The items the controller shows; none before the first load. */
  public ItemList items = ItemList.DEFAULT_INSTANCE;
}
