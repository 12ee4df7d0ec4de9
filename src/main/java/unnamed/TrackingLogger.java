package unnamed;

/** Tracking logger. */
public interface TrackingLogger {


  /** Logs the tracking of a response with the given client parameters. */
  void log(ClickTracking tracking, java.util.Map<String, Object> params);
}
