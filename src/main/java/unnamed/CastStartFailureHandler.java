package unnamed;

import java.util.function.Consumer;

/** Reports a failure to start a cast session. */
public final class CastStartFailureHandler implements Consumer {
  @Override
  public void accept(Object error) {
    if (error instanceof Throwable) {
      ErrorReporter.report((Throwable) error);
    }
  }
}
