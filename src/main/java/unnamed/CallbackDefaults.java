package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** The defaults of future callbacks: the main-thread executor and the handler that reports failures. */
public final class CallbackDefaults {
  /** Runs callbacks on the main thread. */
  public static final Executor DEFAULT_EXECUTOR = new Executor() {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
      if (Looper.myLooper() == Looper.getMainLooper()) {
        command.run();
      } else {
        handler.post(command);
      }
    }
  };

  /** The error handler of callbacks that have none of their own. */
  public static final ErrorHandler DEFAULT_ERROR_HANDLER = FutureUtils.defaultHandler;

  /** Reports a failure of a future whose callback has no failure handler. */
  public static final Consumer<Throwable> failureHandler = ErrorReporter::report;

  private CallbackDefaults() {
  }
}
