package unnamed;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

/** Hands the errors that the executors log to a backup reporter. */
public final class ExecutorErrorHandler extends Handler {
  public final Object backup;

  public ExecutorErrorHandler(Object backup) {
    this.backup = backup;
  }

  @Override
  public void publish(LogRecord record) {
    Throwable thrown = record.getThrown();
    if (thrown != null) {
      ErrorReporter.report(thrown, backup);
    }
  }

  @Override
  public void flush() {
  }

  @Override
  public void close() {
  }
}
