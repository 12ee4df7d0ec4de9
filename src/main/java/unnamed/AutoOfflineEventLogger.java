package unnamed;

/** Auto offline event logger. */
public interface AutoOfflineEventLogger {
  void logResult(int a);

  void logBlocked(int a, int b);
}
