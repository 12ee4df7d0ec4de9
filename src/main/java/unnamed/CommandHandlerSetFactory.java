/*
 * Holds the four inputs that a command handler set is made from: an untyped first argument, a
 * route selector, an Android context and a network state. The constructor is private, so create is
 * the only way to get one; it copies each argument straight into its field without checking for
 * null.
 */
package unnamed;

import android.content.Context;

/** Command handler set factory: what SwitchingProvider builds it from. */
public final class CommandHandlerSetFactory {
  public final Object arg1;
  public final RouteSelector routeSelectorProvider;
  public final Context activityProvider;
  public final NetworkState networkStateProvider;

  private CommandHandlerSetFactory(Object arg1, RouteSelector routeSelectorProvider, Context activityProvider, NetworkState networkStateProvider) {
    this.arg1 = arg1;
    this.routeSelectorProvider = routeSelectorProvider;
    this.activityProvider = activityProvider;
    this.networkStateProvider = networkStateProvider;
  }

  /** The command handler set factory from its inputs. */
  public static CommandHandlerSetFactory create(Object arg1, RouteSelector routeSelectorProvider, Context activityProvider, NetworkState networkStateProvider) {
    return new CommandHandlerSetFactory(arg1, routeSelectorProvider, activityProvider, networkStateProvider);
  }
}
