package unnamed;

/** Logs notification events to the clearcut log. */
public interface ClearcutLogger {
  /** Logs that notification threads were dropped, for the app and SDK version, under the reason name. */
  void logDropEvent(String packageName, int sdkVersion, String reason);
}
