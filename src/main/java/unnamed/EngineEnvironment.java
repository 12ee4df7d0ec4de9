package unnamed;

import j$.util.Optional;

/** The environment a media engine runs in, with its options. */
public final class EngineEnvironment {
  public final MediaEnvironment environment;
  public final Optional options;

  public EngineEnvironment(MediaEnvironment environment, Optional options) {
    this.environment = environment;
    this.options = options;
  }

  public static EngineEnvironmentBuilder builder() {
    return new EngineEnvironmentBuilderImpl();
  }
}
