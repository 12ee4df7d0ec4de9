package unnamed;

/** The qos policy, with the collaborators it is built with. */
public final class QosPolicy {
  public final ConnectivityMonitor connectivityMonitor;
  public final ScheduledListeningExecutor executor;

  public QosPolicy(ConnectivityMonitor connectivityMonitor, ScheduledListeningExecutor executor) {
    this.connectivityMonitor = connectivityMonitor;
    this.executor = executor;
  }
}
