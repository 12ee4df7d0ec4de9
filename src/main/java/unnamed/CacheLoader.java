package unnamed;

import java.util.concurrent.Executor;

/** Cache loader, built by SwitchingProvider with its collaborators. */
public class CacheLoader {
  public final Executor executorProvider;
  public final CacheStore scopedProvider783;

  public CacheLoader(Executor executorProvider, CacheStore scopedProvider783) {
    this.executorProvider = executorProvider;
    this.scopedProvider783 = scopedProvider783;
  }
}
