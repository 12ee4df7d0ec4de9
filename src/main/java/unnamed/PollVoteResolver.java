/*
 * Holds the seven collaborators of poll vote resolution, among them an executor and a coroutine
 * runner, in public final fields; the constructor stores them as given and starts nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Poll vote resolver, as the component graph builds it for SwitchingProvider. */
public class PollVoteResolver {
  public final PollStore pollStore;
  /**
   * Typed as Object, so a caller must cast it before calling anything on it.
   */
  public final Object pollController;
  public final DeviceInfo deviceInfo;
  public final MetadataSink metadataSink;
  public final Executor executor;
  public final ErrorReporter errorReporter;
  public final CoroutineRunner coroutineRunner;

  public PollVoteResolver(PollStore pollStore, Object pollController, DeviceInfo deviceInfo, MetadataSink metadataSink, Executor executor, ErrorReporter errorReporter, CoroutineRunner coroutineRunner) {
    this.pollStore = pollStore;
    this.pollController = pollController;
    this.deviceInfo = deviceInfo;
    this.metadataSink = metadataSink;
    this.executor = executor;
    this.errorReporter = errorReporter;
    this.coroutineRunner = coroutineRunner;
  }
}
