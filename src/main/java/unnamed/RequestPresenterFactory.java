/*
 * Holds raw javax.inject providers for the parts of a reauth request presenter; each public field
 * stays null until something assigns it.
 */
package unnamed;

/** The providers a reauth request presenter is built from. */
public abstract class RequestPresenterFactory {
  public javax.inject.Provider challengeViewFactoryProvider;
  public javax.inject.Provider accountsStoreProvider;
  public javax.inject.Provider handlerProvider;
  public javax.inject.Provider activityProvider;
  public javax.inject.Provider reauthTrackerProvider;
  public javax.inject.Provider reauthClientProvider;
  public javax.inject.Provider identityServiceProvider;
  public javax.inject.Provider contextProvider;
}
