/*
 * Keeps seven providers, six of them typed cifm, with no constructor or methods; every field stays
 * null until assigned.
 */
package unnamed;

import javax.inject.Provider;

/** Creates library presenter objects. */
public class LibraryPresenterFactory {
  public Provider offlineStoreProvider;
  public cifm sideloadedStoreProvider;
  public cifm accountIdentityProvider;
  public cifm browseCacheProvider;
  public cifm latencyLoggerProvider;
  public cifm navigatorProvider;
  public cifm executorProvider;
}
