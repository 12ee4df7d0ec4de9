package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Server queue failure handler. */
public class ServerQueueFailureHandler implements FutureCallback<Object> {
  public final QueueRestorationController owner;

  public ServerQueueFailureHandler(QueueRestorationController owner) {
    this.owner = owner;
  }

  /** The restored queue already plays; the result needs no further handling. */
  @Override
  public void onSuccess(Object result) {}

  /** Only logged: the restoration has already finished. */
  @Override
  public void onFailure(Throwable t) {
    QueueRestorationController.logger.atWarning().withCause(t).log("the server queue fetch that follows a local restore failed");
  }
}
