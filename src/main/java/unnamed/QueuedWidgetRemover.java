package unnamed;

import java.util.function.Consumer;

/** Removes from the store the waiting widget it is given when its data id is the key. */
public final class QueuedWidgetRemover implements Consumer<Object> {
  public final QueuedWidgetStore queuedWidgetStore;
  public final String searchKey;

  public QueuedWidgetRemover(QueuedWidgetStore queuedWidgetStore, String searchKey) {
    this.queuedWidgetStore = queuedWidgetStore;
    this.searchKey = searchKey;
  }

  @Override
  public void accept(Object widget) {
    if (searchKey.equals(WidgetProtos.getData((InteractivityWidget) widget).id)) {
      queuedWidgetStore.remove(searchKey);
    }
  }
}
