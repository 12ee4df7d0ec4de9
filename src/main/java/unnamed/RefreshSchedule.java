package unnamed;

/** The refresh schedule: how long one period between two refreshes lasts. */
public interface RefreshSchedule {
  long periodMillis();
}
