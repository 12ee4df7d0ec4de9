package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Runs scheduled ticks on the main thread, where the views that they update live. */
public class ScheduledTaskExecutor implements Executor {
  private final Handler handler = new Handler(Looper.getMainLooper());

  @Override
  public void execute(Runnable task) {
    handler.post(task);
  }
}
