package unnamed;

/** Builds an engine environment. */
public abstract class EngineEnvironmentBuilder {
  public abstract EngineEnvironment build();
}
