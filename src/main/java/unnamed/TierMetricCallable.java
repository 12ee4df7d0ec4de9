package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import com.google.common.base.Optional;
import java.util.concurrent.Callable;

/** Measures the device's total memory in bytes (a Long), from which PerformanceTierProvider derives the tier. */
public class TierMetricCallable implements Callable<Optional> {
  public final Context context;

  public TierMetricCallable(Context context) {
    this.context = context;
  }

  @Override
  public Optional call() {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (manager == null) {
      return Optional.absent();
    }
    ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
    manager.getMemoryInfo(memory);
    return Optional.of(memory.totalMem);
  }
}
