package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Enqueues the command that a queue command resolved to. */
public final class EnqueueTask implements FutureCallback<Object> {
  public final QueueOperationsManager manager;
  public final InsertMode mode;

  public EnqueueTask(QueueOperationsManager manager, InsertMode mode) {
    this.manager = manager;
    this.mode = mode;
  }

  @Override
  public void onSuccess(Object resolved) {
    if (resolved instanceof Command) {
      manager.enqueue((Command) resolved);
    }
  }

  @Override
  public void onFailure(Throwable error) {
    ErrorReporter.report(error);
  }
}
