package unnamed;

/** Download throttle, built by SwitchingProvider4 with its collaborators. */
public class DownloadThrottle {
  public final Object throttleConfig;

  public DownloadThrottle(Object throttleConfig) {
    this.throttleConfig = throttleConfig;
  }
}
