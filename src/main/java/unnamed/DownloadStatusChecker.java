package unnamed;

import java.util.concurrent.Executor;

/** Download status checker, built by SwitchingProvider with its collaborators. */
public class DownloadStatusChecker {
  public final Executor executor;
  public final FeatureFlags featureFlags;

  public DownloadStatusChecker(Executor executor, FeatureFlags featureFlags) {
    this.executor = executor;
    this.featureFlags = featureFlags;
  }
}
