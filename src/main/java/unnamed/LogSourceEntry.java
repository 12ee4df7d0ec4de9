package unnamed;

/** The settings of one log source in a log response, and for how many minutes they hold. */
public class LogSourceEntry {
  public long durationMinutes;
  public SourceSettings settings;
}
