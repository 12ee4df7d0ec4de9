package unnamed;

/** Builds log source stats. */
public abstract class LogSourceStatsBuilder {
  public Object settings;
  public Object durationMinutes;
  public Object template;

  public abstract void setExperimentIds(Object a);
  public abstract Object build();
}
