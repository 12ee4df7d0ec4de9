package unnamed;

/** How the error reporter reports: the log tag and the lowest android.util.Log priority it logs. */
public class ErrorReportingConfig {
  public final String tag;
  public final int minPriority;

  public ErrorReportingConfig(String tag, int minPriority) {
    this.tag = tag;
    this.minPriority = minPriority;
  }
}
