package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** The qos policy, with the collaborators it is built with. */
public final class QosPolicy {
  public final ConnectivityMonitor connectivityMonitor;
  public final ListeningScheduledExecutorService executor;

  public QosPolicy(ConnectivityMonitor connectivityMonitor, ListeningScheduledExecutorService executor) {
    this.connectivityMonitor = connectivityMonitor;
    this.executor = executor;
  }
}
