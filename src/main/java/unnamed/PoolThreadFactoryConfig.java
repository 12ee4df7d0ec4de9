package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The thread factory config of the app's thread pools: once initialized, the threads it makes are
 * named after the pool ("name-N") and run at background priority.
 */
public final class PoolThreadFactoryConfig implements ThreadFactoryConfig, ThreadFactory {
  private final String name;
  private final int priority;
  private final AtomicInteger count = new AtomicInteger();
  private volatile boolean initialized;

  public PoolThreadFactoryConfig() {
    this("pool", Process.THREAD_PRIORITY_BACKGROUND);
  }

  public PoolThreadFactoryConfig(String name, int priority) {
    this.name = name;
    this.priority = priority;
  }

  @Override
  public void initialize() {
    initialized = true;
  }

  public boolean isInitialized() {
    return initialized;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread = new Thread(() -> {
      Process.setThreadPriority(priority);
      runnable.run();
    }, name + "-" + count.incrementAndGet());
    thread.setDaemon(true);
    return thread;
  }
}
