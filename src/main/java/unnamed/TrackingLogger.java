package unnamed;

/** Tracking logger. */
public interface TrackingLogger {
}
