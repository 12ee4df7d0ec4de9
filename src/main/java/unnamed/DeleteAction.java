/*
 * Holds the context, metadata sink, visual element logger, settings store and shelf factory that a
 * delete action works with, in final fields set once at construction; it has no behavior of its
 * own.
 */
package unnamed;

import android.content.Context;

/** Delete action, built by SwitchingProvider with its collaborators. */
public class DeleteAction {
  public final Context context;
  public final MetadataSink metadataSink;
  public final VisualElementLogger visualElementLogger;
  public final SettingsStore settingsStore;
  public final ShelfFactory shelfFactory;

  public DeleteAction(Context context, MetadataSink metadataSink, VisualElementLogger visualElementLogger, SettingsStore settingsStore, ShelfFactory shelfFactory) {
    this.context = context;
    this.metadataSink = metadataSink;
    this.visualElementLogger = visualElementLogger;
    this.settingsStore = settingsStore;
    this.shelfFactory = shelfFactory;
  }
}
