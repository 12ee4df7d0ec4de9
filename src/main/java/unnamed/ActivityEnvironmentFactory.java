package unnamed;

import javax.inject.Provider;

/** Activity environment factory: holds the collaborators the component hands it. */
public class ActivityEnvironmentFactory {
  public final ProviderAdapter environmentAdapter;
  public final Provider blockRegistry;

  public ActivityEnvironmentFactory(ProviderAdapter environmentAdapter, Provider blockRegistry) {
    this.environmentAdapter = environmentAdapter;
    this.blockRegistry = blockRegistry;
  }
}
