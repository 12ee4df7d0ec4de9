/*
 * Holds four providers for the startup tasks of an account to read; the constructor stores them as
 * passed and calls none of them.
 */
package unnamed;

import javax.inject.Provider;

/** The account-scoped bindings that the startup tasks of an account read. */
public class AccountStartupComponent {
  public final Provider providersProvider;
  public final Provider startupServiceProvider;
  public final Provider syncSourceProvider;
  public final Provider sinkProvider;

  /**
   * All four parameters are raw Provider, so swapping two arguments still compiles.
   */
  public AccountStartupComponent(Provider providersProvider, Provider startupServiceProvider,
      Provider syncSourceProvider, Provider sinkProvider) {
    this.providersProvider = providersProvider;
    this.startupServiceProvider = startupServiceProvider;
    this.syncSourceProvider = syncSourceProvider;
    this.sinkProvider = sinkProvider;
  }
}
