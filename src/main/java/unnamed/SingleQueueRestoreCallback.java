package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Applies the locally persisted queue once its fetch is done; a failed fetch ends the restoration with no state. */
public final class SingleQueueRestoreCallback implements FutureCallback<Object> {
  public final QueueRestorationController controller;
  public RestoreMode restoreMode;

  public SingleQueueRestoreCallback(QueueRestorationController controller, RestoreMode restoreMode) {
    this.controller = controller;
    this.restoreMode = restoreMode;
  }

  @Override
  public void onSuccess(Object state) {
    controller.restoreLocalQueue((PlaybackQueueState) state, restoreMode, false);
  }

  @Override
  public void onFailure(Throwable t) {
    QueueRestorationController.logger.atWarning().withCause(t).log("Failed to fetch the persisted queue");
    controller.finishRestoration(null, false);
  }
}
