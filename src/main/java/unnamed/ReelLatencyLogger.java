package unnamed;

import javax.inject.Provider;

/** Logs the latency of reel navigations and playback starts. */
public abstract class ReelLatencyLogger {
  public boolean warmStartDisabled;
  public cifm configProvider;
  public cifm statsLoggerProvider;
  public final Object lock = new Object();
  public LatencyTracker tracker = new LatencyTracker();
  public Object activeTrace;

  public abstract void mark(String string);

  public abstract void flush();

  public abstract long startTimer(long time, String string);

  public abstract boolean hasRecordedStart();

  public abstract Object logLatencyAction(int value, int value2, ActionTicker actionTicker, long time, LatencyNavigationType latencyNavigationType, LatencyActionInfoBuilder latencyActionInfoBuilder);

  public abstract void markAt(String string, long time);

  public abstract boolean isTracking(String string);

  public abstract void setVideoId(String videoId);

  /** Logs a navigation of the type, started at startTime, with the video's metadata. */
  public abstract void logNavigation(int latencyType, int action, ReelVideoMetadata metadata, Object previous,
      long startTime, String label, PlayerContext playerContext);
}
