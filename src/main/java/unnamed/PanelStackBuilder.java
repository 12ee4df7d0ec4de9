/*
 * Keeps four providers, for the activity, render state, handler input and media state, that a
 * panel stack is built from; it stores them unparameterized and never calls get itself.
 */
package unnamed;

import javax.inject.Provider;

/** The panel stack builder, built with its collaborators. */
public final class PanelStackBuilder {
  /**
   * Each raw Provider yields Object, so users cast its result.
   */
  public final Provider activityProvider;
  public final Provider renderStateProvider;
  public final Provider handlerInputProvider;
  public final Provider mediaStateProvider;

  public PanelStackBuilder(Provider activityProvider, Provider renderStateProvider, Provider handlerInputProvider, Provider mediaStateProvider) {
    this.activityProvider = activityProvider;
    this.renderStateProvider = renderStateProvider;
    this.handlerInputProvider = handlerInputProvider;
    this.mediaStateProvider = mediaStateProvider;
  }
}
