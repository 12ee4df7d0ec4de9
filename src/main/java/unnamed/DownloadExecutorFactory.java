package unnamed;

/** Download executor factory: what SwitchingProvider4 builds it from. */
public final class DownloadExecutorFactory {
  public final DelayedExecutor transferDelayedExecutorProvider;
  public final TransferClock transferClockProvider;

  private DownloadExecutorFactory(DelayedExecutor transferDelayedExecutorProvider, TransferClock transferClockProvider) {
    this.transferDelayedExecutorProvider = transferDelayedExecutorProvider;
    this.transferClockProvider = transferClockProvider;
  }

  /** The download executor factory from its inputs. */
  public static DownloadExecutorFactory create(DelayedExecutor transferDelayedExecutorProvider, TransferClock transferClockProvider) {
    return new DownloadExecutorFactory(transferDelayedExecutorProvider, transferClockProvider);
  }
}
