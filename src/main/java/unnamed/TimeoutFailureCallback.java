package unnamed;

import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

/** The failure side of a widget timeout: a cancelled timeout is expected, anything else is reported. */
public class TimeoutFailureCallback implements Consumer<Object> {
  public final InteractivityWidgetManager manager;

  public TimeoutFailureCallback(InteractivityWidgetManager manager) {
    this.manager = manager;
  }

  @Override
  public void accept(Object error) {
    if (error instanceof Throwable && !(error instanceof CancellationException)) {
      ErrorReporter.report((Throwable) error);
    }
  }
}
