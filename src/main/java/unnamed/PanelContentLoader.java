/*
 * Holds a raw margin provider, a content factory and state and playback monitors, all set once in
 * the constructor. The margin value is reached only through the provider's get().
 */
package unnamed;

import javax.inject.Provider;

/** The panel content loader, built with its collaborators. */
public final class PanelContentLoader {
  public final Provider marginProvider;
  public final PanelContentFactory contentFactory;
  public final StateMonitor stateMonitor;
  public final PlaybackMonitor playbackMonitor;

  public PanelContentLoader(Provider marginProvider, PanelContentFactory contentFactory, StateMonitor stateMonitor, PlaybackMonitor playbackMonitor) {
    this.marginProvider = marginProvider;
    this.contentFactory = contentFactory;
    this.stateMonitor = stateMonitor;
    this.playbackMonitor = playbackMonitor;
  }
}
