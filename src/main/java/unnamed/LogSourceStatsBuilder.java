package unnamed;

/** Builds the stats of a log source from its new settings and the template it starts from. */
public class LogSourceStatsBuilder {
  public SourceSettings settings = SourceSettings.DEFAULT_INSTANCE;
  public long durationMinutes;
  public LogSourceStats template;
  private ExperimentIdSet experimentIds;

  public void setExperimentIds(ExperimentIdSet experimentIds) {
    this.experimentIds = experimentIds;
  }

  public LogSourceStats build() {
    return new LogSourceStats(template, settings, durationMinutes, experimentIds);
  }
}
