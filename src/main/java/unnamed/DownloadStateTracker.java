package unnamed;

/** Download state tracker, built by SwitchingProvider with its collaborators. */
public class DownloadStateTracker {
  public final DownloadStateSource downloadStateSource;
  public final EventLogger eventLogger;

  public DownloadStateTracker(DownloadStateSource downloadStateSource, EventLogger eventLogger) {
    this.downloadStateSource = downloadStateSource;
    this.eventLogger = eventLogger;
  }
}
