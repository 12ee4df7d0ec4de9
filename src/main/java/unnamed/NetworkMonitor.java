/*
 * Stores four collaborators and a Wi-Fi flag that only setOnWifi changes; nothing here derives the
 * flag from the collaborators.
 */
package unnamed;

/** The network monitor, built with its collaborators. */
public final class NetworkMonitor {
  public final Http http;
  public final Transport transport;
  public final TaskScheduler mainScheduler;
  public final ExperimentClient experiments;

  public NetworkMonitor(Http http, Transport transport, TaskScheduler mainScheduler, ExperimentClient experiments) {
    this.http = http;
    this.transport = transport;
    this.mainScheduler = mainScheduler;
    this.experiments = experiments;
  }

  /**
   * Volatile, so a write is seen by isOnWifi on other threads; false until first set.
   */
  private volatile boolean onWifi;

  public final void setOnWifi(boolean onWifi) {
    this.onWifi = onWifi;
  }

  public final boolean isOnWifi() {
    return onWifi;
  }
}
