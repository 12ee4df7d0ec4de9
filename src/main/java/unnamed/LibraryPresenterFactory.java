package unnamed;

import javax.inject.Provider;

/** Creates library presenter objects. */
public class LibraryPresenterFactory {
  public Provider offlineStoreProvider;
  public javax.inject.Provider sideloadedStoreProvider;
  public javax.inject.Provider accountIdentityProvider;
  public javax.inject.Provider browseCacheProvider;
  public javax.inject.Provider latencyLoggerProvider;
  public javax.inject.Provider navigatorProvider;
  public javax.inject.Provider executorProvider;
}
