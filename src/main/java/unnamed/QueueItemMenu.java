/*
 * Groups the ten collaborators a queue item menu needs, from the Android context to the activity
 * registry, into final fields assigned once by the constructor; the class itself holds no logic.
 */
package unnamed;

import android.content.Context;

/** The queue item menu, with the collaborators it is built with. */
public final class QueueItemMenu {
  public final Context context;
  public final ImageLoader imageLoader;
  public final MetadataSink metadataSink;
  public final QueueManager queueManager;
  public final PlayerViewBinder playerViewBinder;
  public final PopupController popupController;
  public final ToolbarController toolbarController;
  public final ShelfFactory shelfFactory;
  public final ShareHelper shareHelper;
  public final ActivityRegistry activityRegistry;

  /**
   * Assigns every argument to the field of the same name; nothing is checked for null, so a null
   * collaborator is kept as is and fails only where that field is later used.
   */
  public QueueItemMenu(Context context, ImageLoader imageLoader, MetadataSink metadataSink, QueueManager queueManager, PlayerViewBinder playerViewBinder, PopupController popupController, ToolbarController toolbarController, ShelfFactory shelfFactory, ShareHelper shareHelper, ActivityRegistry activityRegistry) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.metadataSink = metadataSink;
    this.queueManager = queueManager;
    this.playerViewBinder = playerViewBinder;
    this.popupController = popupController;
    this.toolbarController = toolbarController;
    this.shelfFactory = shelfFactory;
    this.shareHelper = shareHelper;
    this.activityRegistry = activityRegistry;
  }
}
