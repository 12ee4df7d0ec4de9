package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Data store registry, built by SwitchingProvider4 with its collaborators. */
public class DataStoreRegistry {
  public final ListeningExecutorService executor;
  public final DataStoreEnvironment environment;

  public DataStoreRegistry(ListeningExecutorService executor, DataStoreEnvironment environment) {
    this.executor = executor;
    this.environment = environment;
  }
}
