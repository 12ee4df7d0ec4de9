/*
 * Keeps two raw javax.inject Providers, for a push token source and a notification scope, whose
 * get() yields each instance as an Object.
 */
package unnamed;

import javax.inject.Provider;

/** The push token refresher, built with its collaborators. */
public final class PushTokenRefresher {
  public final Provider pushTokenSourceProvider;
  public final Provider notificationScopeProvider;

  public PushTokenRefresher(Provider pushTokenSourceProvider, Provider notificationScopeProvider) {
    this.pushTokenSourceProvider = pushTokenSourceProvider;
    this.notificationScopeProvider = notificationScopeProvider;
  }
}
