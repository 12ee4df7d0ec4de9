package unnamed;

import java.util.function.Consumer;

/** Reports a failure to load the stored cast sessions. */
public final class CastLoadFailureHandler implements Consumer {
  @Override
  public void accept(Object error) {
    if (error instanceof Throwable) {
      ErrorReporter.report((Throwable) error);
    }
  }
}
