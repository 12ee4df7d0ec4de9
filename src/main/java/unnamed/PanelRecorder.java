package unnamed;

import javax.inject.Provider;

/** The panel recorder, built with its collaborators. */
public final class PanelRecorder {
  public final Provider recorderStateProvider;

  public PanelRecorder(Provider recorderStateProvider) {
    this.recorderStateProvider = recorderStateProvider;
  }
}
