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

  /** Runs the item's command through the metadata sink with the params; an item without a command runs nothing. */
  public void dispatchCommand(boolean hasCommand, Command command, java.util.Map params) {
    if (hasCommand) {
      ((MetadataSink) metadataSink).handle(command, params);
    }
  }

  /** The item update failed: the item's command still runs, as it would after a successful update. */
  public void handleFallback(ItemRenderer item, java.util.Map params) {
    boolean hasCommand = (item.bitField0 & 0x80) != 0;
    dispatchCommand(hasCommand, item.command == null ? Command.defaultInstance : item.command, params);
  }
}
