package unnamed;

/** The measurement status logger. */
public interface MeasurementStatusLogger {
  void logStatus(int a);
}
