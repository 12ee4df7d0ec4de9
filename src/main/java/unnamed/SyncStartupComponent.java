package unnamed;

import javax.inject.Provider;

/** The bindings that the sync startup task reads: the settings store and the sync manager. */
public class SyncStartupComponent {
  public final Provider settingsProvider;
  public final Provider syncProvider;

  public SyncStartupComponent(Provider settingsProvider, Provider syncProvider) {
    this.settingsProvider = settingsProvider;
    this.syncProvider = syncProvider;
  }
}
