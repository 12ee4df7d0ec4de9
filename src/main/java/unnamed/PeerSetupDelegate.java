/*
 * Holds the four collaborators that a PeerSetup reaches through its delegate: a setup config, two
 * shared-service objects of different types and an executor. The constructor sets them once, and
 * they are read as public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The peer setup delegate, built with its collaborators. */
public final class PeerSetupDelegate {
  public final SetupConfig setupConfigProvider;
  public final SharedService sharedServiceProvider;
  public final SharedServiceApi sharedServiceProvider2;
  public final Executor executorProvider;

  public PeerSetupDelegate(SetupConfig setupConfigProvider, SharedService sharedServiceProvider, SharedServiceApi sharedServiceProvider2, Executor executorProvider) {
    this.setupConfigProvider = setupConfigProvider;
    this.sharedServiceProvider = sharedServiceProvider;
    this.sharedServiceProvider2 = sharedServiceProvider2;
    this.executorProvider = executorProvider;
  }
}
