/*
 * Bundles an Http, a Transport, an ExperimentClient and a TaskScheduler in public final fields set
 * once by the constructor; the class calls none of them.
 */
package unnamed;

/** The network helper, built with its collaborators. */
public final class NetworkHelper {
  public final Http http;
  public final Transport transport;
  public final ExperimentClient experiments;
  public final TaskScheduler mainScheduler;

  public NetworkHelper(Http http, Transport transport, ExperimentClient experiments, TaskScheduler mainScheduler) {
    this.http = http;
    this.transport = transport;
    this.experiments = experiments;
    this.mainScheduler = mainScheduler;
  }
}
