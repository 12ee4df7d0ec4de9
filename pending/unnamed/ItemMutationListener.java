package unnamed;

/** Listens for item mutation changes. */
public class ItemMutationListener {
  public LazyInstance queueLogger;

  public ItemMutationListener(LazyInstance queueLogger) {
    this.queueLogger = queueLogger;
  }
}
