package unnamed;

import android.content.Context;

/** The queue watcher, with the collaborators it is built with. */
public final class QueueWatcher {
  public final Context context;
  public final FrameKeeper frameKeeper;
  public final ImageImporter imageImporter;

  public QueueWatcher(Context context, FrameKeeper frameKeeper, ImageImporter imageImporter) {
    this.context = context;
    this.frameKeeper = frameKeeper;
    this.imageImporter = imageImporter;
  }
}
