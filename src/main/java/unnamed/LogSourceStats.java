package unnamed;

/** The log source stats. */
public class LogSourceStats {
  public Object template;
  public Object settings;
  public Object options;
  public Object durationMinutes;
}
