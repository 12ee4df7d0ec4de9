package unnamed;

/** The queued widget remover, with the collaborators it is built with. */
public final class QueuedWidgetRemover {
  public final QueuedWidgetStore queuedWidgetStore;
  public final String searchKey;

  public QueuedWidgetRemover(QueuedWidgetStore queuedWidgetStore, String searchKey) {
    this.queuedWidgetStore = queuedWidgetStore;
    this.searchKey = searchKey;
  }
}
