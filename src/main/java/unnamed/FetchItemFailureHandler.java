package unnamed;

import java.util.function.Consumer;

/** Reports the failed fetch of a playback item of the queue. */
public final class FetchItemFailureHandler implements Consumer<Object> {
  public final QueueOperationsManager manager;
  public final PlaybackItem playbackItem;

  public FetchItemFailureHandler(QueueOperationsManager manager, PlaybackItem playbackItem) {
    this.manager = manager;
    this.playbackItem = playbackItem;
  }

  @Override
  public void accept(Object error) {
    ErrorReporter.report((Throwable) error);
  }
}
