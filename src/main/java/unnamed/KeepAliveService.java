/*
 * Collects thirteen collaborators, from the keep-alive task and service through the wake lock
 * manager, wake state and time source, and stores each unchanged in a public field.
 */
package unnamed;

/** The keep alive service. */
public class KeepAliveService {
  public Object keepAliveTask;
  public Object service;
  public Object wakeTimeout;
  public Object playbackNotifier;
  public Object handler;
  public Object executor;
  public Object configReader;
  public Object diagnostics;
  public Object random;
  public Object downloadPolicy;
  public Object wakeLockManager;
  public Object wakeState;
  public Object timeSource;

  /**
   * Fields follow the parameter order; with every parameter typed Object, a swapped pair of
   * arguments compiles without any error.
   */
  public KeepAliveService(Object keepAliveTask, Object service, Object wakeTimeout, Object playbackNotifier, Object handler, Object executor, Object configReader, Object diagnostics, Object random, Object downloadPolicy, Object wakeLockManager, Object wakeState, Object timeSource) {
    this.keepAliveTask = keepAliveTask;
    this.service = service;
    this.wakeTimeout = wakeTimeout;
    this.playbackNotifier = playbackNotifier;
    this.handler = handler;
    this.executor = executor;
    this.configReader = configReader;
    this.diagnostics = diagnostics;
    this.random = random;
    this.downloadPolicy = downloadPolicy;
    this.wakeLockManager = wakeLockManager;
    this.wakeState = wakeState;
    this.timeSource = timeSource;
  }
}
