/*
 * Holds the collaborators that panel actions are handled with, each set once in the constructor: a
 * panel logger, a provider for an overlay command dispatcher, network status, an executor and
 * foreground state.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The panel action handler, built with its collaborators. */
public final class PanelActionHandler {
  public final PanelLogger panelLogger;
  public final InstanceProvider overlayCommandDispatcherProvider;
  public final NetworkStatus networkStatus;
  public final Executor executor;
  public final ForegroundState foregroundState;

  public PanelActionHandler(PanelLogger panelLogger, InstanceProvider overlayCommandDispatcherProvider, NetworkStatus networkStatus, Executor executor, ForegroundState foregroundState) {
    this.panelLogger = panelLogger;
    this.overlayCommandDispatcherProvider = overlayCommandDispatcherProvider;
    this.networkStatus = networkStatus;
    this.executor = executor;
    this.foregroundState = foregroundState;
  }
}
