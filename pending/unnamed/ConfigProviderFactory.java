package unnamed;

public final class ConfigProviderFactory
  implements cifh
{
  @Override
  public final Object gG()
  {
    throw null;
  }
  
  public static ExecutorConfig createConfigProvider(HeaderGenerator headerGenerator)
  {
    bjif executor = (bjif) ((HeaderGeneratorState) headerGenerator.stateProvider.gG()).executor;
    // Wraps the executor taken from the header generator's current state, passing true to create.
    return ExecutorConfig.create(executor, true);
  }
}
