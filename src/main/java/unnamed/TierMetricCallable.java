package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import com.google.common.base.Optional;
import java.util.concurrent.Callable;

/** Measures the device's performance tier from its memory: 0 low (under 2 GB), 1 mid (under 4 GB), 2 high. */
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
    long gigabyte = 1024L * 1024L * 1024L;
    int tier = memory.totalMem < 2 * gigabyte ? 0 : memory.totalMem < 4 * gigabyte ? 1 : 2;
    return Optional.of(tier);
  }
}
