package unnamed;

import java.util.concurrent.Future;
import java.util.function.Consumer;

/** Cancels a queued task (a future), interrupting it if it runs. */
public final class CancelTask implements Consumer {
  @Override
  public void accept(Object task) {
    if (task instanceof Future) {
      ((Future) task).cancel(true);
    }
  }
}
