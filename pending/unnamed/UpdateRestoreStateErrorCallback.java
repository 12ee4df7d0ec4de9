package unnamed;

import java.util.function.Consumer;

/** Reports a failed write of the queue's restore state. */
public class UpdateRestoreStateErrorCallback implements Consumer<Object> {
  @Override
  public void accept(Object error) {
    if (error instanceof Throwable) {
      ErrorReporter.report((Throwable) error);
    }
  }
}
