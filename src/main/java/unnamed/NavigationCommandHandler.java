/*
 * Holds a navigation command handler's collaborators in one of two exclusive shapes. The
 * six-argument constructor fills the task scope, the application context, the player, the error
 * reporter, the command executor and the flag store, and leaves context, navigation host and
 * connection state null. The three-argument constructor fills only those last three. Code that
 * reads the fields must null-check the set its constructor left out.
 */
package unnamed;

import android.content.Context;

/** The navigation command handler, built with its collaborators. */
public final class NavigationCommandHandler {
  public final TaskScope commandScopeProvider;
  public final Context applicationContextProvider;
  public final PlayerController playerProvider;
  public final ErrorReporter errorReporterProvider;
  public final CommandExecutor commandExecutorProvider;
  public final FlagStore flagStoreProvider;
  public final Context context;
  public final NavigationHost navigationHost;
  public final ConnectionState connectionState;

  public NavigationCommandHandler(TaskScope commandScopeProvider, Context applicationContextProvider, PlayerController playerProvider, ErrorReporter errorReporterProvider, CommandExecutor commandExecutorProvider, FlagStore flagStoreProvider) {
    this.commandScopeProvider = commandScopeProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.playerProvider = playerProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.commandExecutorProvider = commandExecutorProvider;
    this.flagStoreProvider = flagStoreProvider;
    // The three fields filled only by the other constructor are set to null, because each final
    // field must be assigned exactly once.
    this.context = null;
    this.navigationHost = null;
    this.connectionState = null;
  }

  public NavigationCommandHandler(Context context, NavigationHost navigationHost, ConnectionState connectionState) {
    this.commandScopeProvider = null;
    this.applicationContextProvider = null;
    this.playerProvider = null;
    this.errorReporterProvider = null;
    this.commandExecutorProvider = null;
    this.flagStoreProvider = null;
    this.context = context;
    this.navigationHost = navigationHost;
    this.connectionState = connectionState;
  }
}
