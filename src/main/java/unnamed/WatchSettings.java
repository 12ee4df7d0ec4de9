package unnamed;

import j$.util.Optional;

/** The settings of the watch screen: its configuration, the clock and its store. */
public class WatchSettings {
  public final Optional config;
  public final Object clock;
  public final Object store;

  public WatchSettings(Optional config, Object clock, Object store) {
    this.config = config;
    this.clock = clock;
    this.store = store;
  }
}
