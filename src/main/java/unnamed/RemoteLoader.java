/*
 * Holds the ten collaborators a remote loader is built with, each kept in a public final field
 * that other code reads directly; nothing here computes or checks anything.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The remote loader, with the collaborators it is built with. */
public final class RemoteLoader {
  public final Context context;
  public final InteractionLogger interactionLogger;
  public final RemoteConfig remoteConfig;
  public final AccountIdentity accountIdentity;
  public final NetworkStatus networkStatus;
  public final UserPreferences userPreferences;
  public final ClientConfig clientConfig;
  public final AccountStore accountStore;
  public final DispatcherSet dispatcherSet;
  public final Executor executor;

  /**
   * Copies each argument into the field of the same name; every parameter has its own type, so
   * swapped arguments fail to compile, while a null argument is stored as is.
   */
  public RemoteLoader(Context context, InteractionLogger interactionLogger, RemoteConfig remoteConfig, AccountIdentity accountIdentity, NetworkStatus networkStatus, UserPreferences userPreferences, ClientConfig clientConfig, AccountStore accountStore, DispatcherSet dispatcherSet, Executor executor) {
    this.context = context;
    this.interactionLogger = interactionLogger;
    this.remoteConfig = remoteConfig;
    this.accountIdentity = accountIdentity;
    this.networkStatus = networkStatus;
    this.userPreferences = userPreferences;
    this.clientConfig = clientConfig;
    this.accountStore = accountStore;
    this.dispatcherSet = dispatcherSet;
    this.executor = executor;
  }
}
