package unnamed;

/** Whether the app is in the foreground. */
public interface ForegroundMonitor {
  boolean isInForeground();
}
