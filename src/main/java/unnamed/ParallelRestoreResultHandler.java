package unnamed;

import java.util.function.Consumer;

/** Finishes the queue restoration with the queue that the parallel restore chose. */
public final class ParallelRestoreResultHandler implements Consumer<Object> {
  public final ParallelQueueRestoreCallback callback;

  public ParallelRestoreResultHandler(ParallelQueueRestoreCallback callback) {
    this.callback = callback;
  }

  @Override
  public void accept(Object state) {
    callback.controller.finishRestoration((PlaybackQueueState) state, callback.fromServer);
  }
}
