package unnamed;

import java.util.List;

/** Applies the log source settings of a log response to the performance monitoring shutdown. */
public class ShutdownSettingsTask implements Runnable {
  public final PrimesShutdown primesShutdown;
  public final List<LogSourceEntry> settings;

  public ShutdownSettingsTask(PrimesShutdown primesShutdown, List<LogSourceEntry> settings) {
    this.primesShutdown = primesShutdown;
    this.settings = settings;
  }

  @Override
  public void run() {
    primesShutdown.applySettings(settings);
  }
}
