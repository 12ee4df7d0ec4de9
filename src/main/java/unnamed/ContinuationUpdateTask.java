package unnamed;

import java.util.Map;

/** Writes the queue's continuations to the persisted queue, on the persistence executor. */
public final class ContinuationUpdateTask implements Runnable {
  private final PersistentMusicPlaybackQueueControllerImpl controller;
  private final Map continuations;

  public ContinuationUpdateTask(PersistentMusicPlaybackQueueControllerImpl controller, Map continuations) {
    this.controller = controller;
    this.continuations = continuations;
  }

  @Override
  public void run() {
    controller.persistContinuations(continuations);
  }
}
