package unnamed;

import javax.inject.Provider;

/** The panel disabler, built with its collaborators. */
public final class PanelDisabler {
  public final Provider metadataSinkProvider;

  public PanelDisabler(Provider metadataSinkProvider) {
    this.metadataSinkProvider = metadataSinkProvider;
  }
}
