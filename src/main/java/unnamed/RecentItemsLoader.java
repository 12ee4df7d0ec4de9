package unnamed;

/** Loads the recently played items. */
public interface RecentItemsLoader {
  com.google.common.util.concurrent.ListenableFuture load();
}
