package unnamed;

/** The signed-in user's session for the panels: its stats, timers and host. */
public class UserSession {
  public final StatsSource statsSource;
  public final com.google.common.base.Optional timerSource;
  public final AppComponentHost host;

  public UserSession(StatsSource statsSource, com.google.common.base.Optional timerSource, AppComponentHost host) {
    this.statsSource = statsSource;
    this.timerSource = timerSource;
    this.host = host;
  }
}
