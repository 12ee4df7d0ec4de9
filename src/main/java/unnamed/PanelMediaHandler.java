package unnamed;

import javax.inject.Provider;

/** The panel media handler, built with its collaborators. */
public final class PanelMediaHandler {
  public final Provider mediaSourceProvider;

  public PanelMediaHandler(Provider mediaSourceProvider) {
    this.mediaSourceProvider = mediaSourceProvider;
  }
}
