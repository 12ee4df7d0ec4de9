/*
 * Keeps the five collaborators a remove-from-queue action is built with in public final fields,
 * assigned once by the constructor and read directly by other code.
 */
package unnamed;

import android.content.Context;

/** The remove from queue action, with the collaborators it is built with. */
public final class RemoveFromQueueAction {
  public final Context context;
  public final MetadataSink metadataSink;
  public final NavigationController navigationController;
  public final SettingsStore settingsStore;
  public final QueueListener queueListener;

  /**
   * Stores each argument unchecked, so a null argument stays null.
   */
  public RemoveFromQueueAction(Context context, MetadataSink metadataSink, NavigationController navigationController, SettingsStore settingsStore, QueueListener queueListener) {
    this.context = context;
    this.metadataSink = metadataSink;
    this.navigationController = navigationController;
    this.settingsStore = settingsStore;
    this.queueListener = queueListener;
  }
}
