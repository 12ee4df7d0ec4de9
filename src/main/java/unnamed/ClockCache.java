package unnamed;

/** Clock cache, built by SwitchingProvider4 with its collaborators. */
public class ClockCache {
  public final Clock clock;
  public final AppSettings appSettings;

  public ClockCache(Clock clock, AppSettings appSettings) {
    this.clock = clock;
    this.appSettings = appSettings;
  }
}
