package unnamed;

import javax.inject.Provider;

/** The panel enabler, built with its collaborators. */
public final class PanelEnabler {
  public final Provider metadataSinkProvider;

  public PanelEnabler(Provider metadataSinkProvider) {
    this.metadataSinkProvider = metadataSinkProvider;
  }
}
