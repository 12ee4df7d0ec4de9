package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/** The runtime settings, with the collaborators it is built with. */
public final class RuntimeSettings {
  public final boolean enabled;
  public final Provider settingsSourceProvider;
  public final Optional optional;

  public RuntimeSettings(boolean enabled, Provider settingsSourceProvider, Optional optional) {
    this.enabled = enabled;
    this.settingsSourceProvider = settingsSourceProvider;
    this.optional = optional;
  }
}
