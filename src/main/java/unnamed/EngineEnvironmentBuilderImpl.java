package unnamed;

import j$.util.Optional;

/** Builds an engine environment from the environment and options set on it. */
public final class EngineEnvironmentBuilderImpl extends EngineEnvironmentBuilder {
  public MediaEnvironment environment;
  public Optional options = Optional.empty();

  public EngineEnvironmentBuilderImpl() {
  }

  @Override
  public EngineEnvironment build() {
    if (environment == null) {
      throw new IllegalStateException("Missing environment");
    }
    return new EngineEnvironment(environment, options == null ? Optional.empty() : options);
  }
}
