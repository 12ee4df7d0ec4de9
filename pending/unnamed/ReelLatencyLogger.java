package unnamed;

import javax.inject.Provider;

/** DRAFT-QR */
public abstract class ReelLatencyLogger {
  public Object warmStartDisabled;  // ReelPageController.java:1152
  public Provider configProvider;  // ReelPageController.java:1166
  public Object statsLoggerProvider;  // ReelPageController.java:1189
  public Object lock;  // ReelPageController.java:1368
  public Object tracker;  // ReelPageController.java:1353
  public Object activeTrace;  // ReelPageController.java:1369

  public abstract void mark(String string);  // ReelPageController.java:339: logger.mark("r_sgs");

  public abstract void flush();  // ReelPageController.java:1184: logger.flush();

  public abstract long startTimer(long time, String string);  // ReelPageController.java:1188: long startTime = logger.startTimer(start, "warm");

  public abstract boolean hasRecordedStart();  // ReelPageController.java:1204: if (!logger.hasRecordedStart()) {

  public abstract Object logLatencyAction(int value, int value2, ActionTicker actionTicker, long time, LatencyNavigationType latencyNavigationType, LatencyActionInfoBuilder latencyActionInfoBuilder);  // ReelPageController.java:1241: logger.logLatencyAction(latencyType, 3, ticker, startTime, latencyNavigationType,

  public abstract void markAt(String string, long time);  // ReelPageController.java:1346: logger.markAt("r_nav", navigationTime);

  public abstract boolean isTracking(String string);  // ReelPageController.java:1352: if (logger.isTracking(videoId)) {
}
