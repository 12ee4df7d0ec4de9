package unnamed;

/** Scans for remote playback routes and tells its listeners about them. */
public interface RouteScanner {
  void stopScan();

  void scanWithMode(int mode);

  void scanWithInterval(int mode, int intervalMs);

  void startScan();

  boolean hasListener(Object listener);

  void addListener(Object listener);

  void removeListener(Object listener);
}
