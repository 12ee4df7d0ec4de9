package unnamed;

import javax.inject.Provider;

/** The session of a panel: where its switch state comes from. */
public class PanelSession {
  public Provider switchStateProvider;

  public PanelSession(Provider switchStateProvider) {
    this.switchStateProvider = switchStateProvider;
  }
}
