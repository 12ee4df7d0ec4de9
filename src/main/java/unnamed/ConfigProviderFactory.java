/*
 * Wraps the scheduled executor held in the header generator's state in an ExecutorConfig.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class ConfigProviderFactory
  implements cifh
{
  @Override
  public final Object get()
  {
    throw null;
  }
  
  public static ExecutorConfig createConfigProvider(HeaderGenerator headerGenerator)
  {
    // Both casts throw ClassCastException if the state or its executor has another type.
    ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) ((HeaderGeneratorState) headerGenerator.stateProvider.gG()).executor;
    return ExecutorConfig.create(executor, true);
  }
}
