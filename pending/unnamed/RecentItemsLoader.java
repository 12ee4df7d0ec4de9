package unnamed;

/** DRAFT-QR */
public interface RecentItemsLoader {
  Object load();  // MusicWidgetController.java:193: if ((pendingLoad == null || pendingLoad.isDone())
}
