package unnamed;

import java.util.concurrent.Executor;

/** Scroll to command resolver, as the component graph builds it for SwitchingProvider. */
public class ScrollToCommandResolver {
  public final MetadataSink metadataSink;
  public final HostFragment hostFragment;
  public final Executor executor;
  public final Object scrollController;

  public ScrollToCommandResolver(MetadataSink metadataSink, HostFragment hostFragment, Executor executor, Object scrollController) {
    this.metadataSink = metadataSink;
    this.hostFragment = hostFragment;
    this.executor = executor;
    this.scrollController = scrollController;
  }
}
