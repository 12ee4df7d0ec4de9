/*
 * Holds a network client and a raw javax.inject Provider for connectivity, both set once by the
 * constructor.
 */
package unnamed;

import javax.inject.Provider;

/** The network binding, built with its collaborators. */
public final class NetworkBinding {
  public final NetworkClient networkClientProvider;
  public final Provider connectivityProvider;

  public NetworkBinding(NetworkClient networkClientProvider, Provider connectivityProvider) {
    this.networkClientProvider = networkClientProvider;
    this.connectivityProvider = connectivityProvider;
  }
}
