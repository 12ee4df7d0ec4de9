package unnamed;

/** The providers that results views are built from. */
public abstract class ResultsArgs {
  public javax.inject.Provider eventLoggerProvider;
  public javax.inject.Provider lazyProvider;
  public javax.inject.Provider contextProvider;
  public javax.inject.Provider flagsProvider;
  public javax.inject.Provider shelfFactoryProvider;
  public javax.inject.Provider executorProvider;
}
