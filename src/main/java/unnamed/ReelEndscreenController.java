/*
 * Holds six collaborators of the reel endscreen as public final fields set once by the
 * constructor; the class has no logic of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The reel endscreen controller, with the collaborators it is built with. */
public final class ReelEndscreenController {
  public final PanelLogger panelLogger;
  public final CommandDispatcher commandDispatcher;
  public final NetworkStatus networkStatus;
  public final NotificationHelper notificationHelper;
  public final Executor executor;
  public final ForegroundState foregroundState;

  /**
   * Arguments are stored as passed, in parameter order, with no null checks.
   */
  public ReelEndscreenController(PanelLogger panelLogger, CommandDispatcher commandDispatcher, NetworkStatus networkStatus, NotificationHelper notificationHelper, Executor executor, ForegroundState foregroundState) {
    this.panelLogger = panelLogger;
    this.commandDispatcher = commandDispatcher;
    this.networkStatus = networkStatus;
    this.notificationHelper = notificationHelper;
    this.executor = executor;
    this.foregroundState = foregroundState;
  }
}
