package unnamed;

import java.util.concurrent.Executor;

/** Download refresher, built by SwitchingProvider with its collaborators. */
public class DownloadRefresher {
  public final Executor executor;
  public final DiFragment diFragment;

  public DownloadRefresher(Executor executor, DiFragment diFragment) {
    this.executor = executor;
    this.diFragment = diFragment;
  }
}
