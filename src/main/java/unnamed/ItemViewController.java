package unnamed;

/** Controls the item view. */
public class ItemViewController {
  public Object context;
  public Object metadataSink;
  public Object mainHandler;
  public Object tabController;
  public Object interactionLogger;
  public Object defaultDispatcher;
  public Object itemViewConfigProvider;

  public ItemViewController(Object context, Object metadataSink, Object mainHandler, Object tabController, Object interactionLogger, Object defaultDispatcher, Object itemViewConfigProvider) {
    this.context = context;
    this.metadataSink = metadataSink;
    this.mainHandler = mainHandler;
    this.tabController = tabController;
    this.interactionLogger = interactionLogger;
    this.defaultDispatcher = defaultDispatcher;
    this.itemViewConfigProvider = itemViewConfigProvider;
  }
}
