/*
 * Keeps six collaborators passed to the constructor, final from then on; it builds nothing itself.
 */
package unnamed;

/** Sync task factory, as the component graph builds it for SharedComponent, SwitchingProvider4. */
public class SyncTaskFactory {
  public final BgExecutor bgExecutor;
  public final TaskQueue taskQueue;
  public final ChannelPool channelPool;
  public final AccountStore accountStore;
  /**
   * clock and clockSkew are stored as separate values, and nothing here combines them.
   */
  public final Clock clock;
  public final ClockSkew clockSkew;

  public SyncTaskFactory(BgExecutor bgExecutor, TaskQueue taskQueue, ChannelPool channelPool, AccountStore accountStore, Clock clock, ClockSkew clockSkew) {
    this.bgExecutor = bgExecutor;
    this.taskQueue = taskQueue;
    this.channelPool = channelPool;
    this.accountStore = accountStore;
    this.clock = clock;
    this.clockSkew = clockSkew;
  }
}
