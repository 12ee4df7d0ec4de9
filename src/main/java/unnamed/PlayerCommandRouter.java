package unnamed;

import javax.inject.Provider;

/** The player command router, built with its collaborators. */
public final class PlayerCommandRouter {
  public final Provider commandRouteProvider;
  public final ErrorReporter errorReporter;

  public PlayerCommandRouter(Provider commandRouteProvider, ErrorReporter errorReporter) {
    this.commandRouteProvider = commandRouteProvider;
    this.errorReporter = errorReporter;
  }
}
