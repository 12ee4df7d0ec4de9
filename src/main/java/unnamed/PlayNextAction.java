/*
 * Holds, in final fields set once by its constructor, the context and the metadata, queue,
 * navigation and share objects the action is built with. It has no methods, so callers read the
 * fields directly.
 */
package unnamed;

import android.content.Context;

/** The play next action, built with its collaborators. */
public final class PlayNextAction {
  public final Context context;
  public final MetadataSink metadataSink;
  public final QueueManager queueManager;
  public final NavigationController navigationController;
  public final ShareHelper shareHelper;

  public PlayNextAction(Context context, MetadataSink metadataSink, QueueManager queueManager, NavigationController navigationController, ShareHelper shareHelper) {
    this.context = context;
    this.metadataSink = metadataSink;
    this.queueManager = queueManager;
    this.navigationController = navigationController;
    this.shareHelper = shareHelper;
  }
}
