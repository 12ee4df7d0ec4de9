package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** The UI thread as a scheduler. */
public final class UiSchedulers {
  private UiSchedulers() {}

  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  /** Runs tasks on the main thread (at once when already on it). */
  public static Executor mainThread() {
    return task -> {
      if (Looper.myLooper() == Looper.getMainLooper()) {
        task.run();
      } else {
        MAIN.post(task);
      }
    };
  }
}
