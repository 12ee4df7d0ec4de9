package unnamed;

/** Session report. */
public class SessionReport {
  /** The id of the restored playback session. */
  public final String sessionId;
  /** When the queue was restored, in seconds. */
  public final long restoredAtSeconds;
  /** When the restored queue was saved. */
  public final long queueSavedTimestamp;

  public SessionReport(String sessionId, long restoredAtSeconds, long queueSavedTimestamp) {
    this.sessionId = sessionId;
    this.restoredAtSeconds = restoredAtSeconds;
    this.queueSavedTimestamp = queueSavedTimestamp;
  }
}
