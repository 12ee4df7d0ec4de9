package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Puts the songs that a queue command resolved to (the server's queue answer) into the queue. */
public final class EnqueueTask implements FutureCallback<Object> {
  public final QueueOperationsManager manager;
  public final InsertMode mode;

  public EnqueueTask(QueueOperationsManager manager, InsertMode mode) {
    this.manager = manager;
    this.mode = mode;
  }

  @Override
  public void onSuccess(Object resolved) {
    // They go into the primary list at the mode's position; a mode without one places nothing.
    int position = manager.insertPosition(mode, -1);
    java.util.List<QueueEntry> entries = new java.util.ArrayList<>();
    for (LyricsExtensionData item : ((QueueResponse) resolved).items) {
      entries.add(new QueueEntry(item.videoId_, item.videoId_, null, null, null, null));
    }
    if (position != -1) {
      manager.queue.list(0).addAll(position, entries);
    }
  }

  @Override
  public void onFailure(Throwable error) {
    ErrorReporter.report(error);
  }
}
