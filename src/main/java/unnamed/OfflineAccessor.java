/*
 * Holds seven collaborators for offline access as public final fields set once by the constructor,
 * with no behavior of its own.
 */
package unnamed;

import javax.inject.Provider;

/** The offline accessor, built with its collaborators. */
public final class OfflineAccessor {
  /**
   * Unlike the other fields this is a javax.inject.Provider, so report settings are fetched at
   * each get() call rather than fixed at construction.
   */
  public final Provider reportSettings;
  public final ReportClient reportClient;
  public final NetworkMonitor networkMonitor;
  public final AccountState accountState;
  public final SeekAction seekAction;
  public final FeatureFlags featureFlags;
  public final TimeSource timeSource;

  public OfflineAccessor(Provider reportSettings, ReportClient reportClient, NetworkMonitor networkMonitor, AccountState accountState, SeekAction seekAction, FeatureFlags featureFlags, TimeSource timeSource) {
    this.reportSettings = reportSettings;
    this.reportClient = reportClient;
    this.networkMonitor = networkMonitor;
    this.accountState = accountState;
    this.seekAction = seekAction;
    this.featureFlags = featureFlags;
    this.timeSource = timeSource;
  }
}
