package unnamed;

import java.util.function.Consumer;

/** Reports the failure of a widget update. */
public final class FailureLogger implements Consumer<Object> {
  public FailureLogger() {
  }

  @Override
  public void accept(Object error) {
    ErrorReporter.report((Throwable) error);
  }
}
