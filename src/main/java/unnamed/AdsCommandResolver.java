/*
 * Holds twelve collaborators in public final fields, set once by the constructor without null
 * checks. Most are typed, but adsClock and adsActionHelper are plain Object and must be cast by
 * whoever reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Ads command resolver: holds the collaborators the component hands it. */
public class AdsCommandResolver {
  public final HostFragment hostFragment;
  public final AdsPlaybackCoordinator adsPlaybackCoordinator;
  public final DeviceInfo deviceInfo;
  public final AdsEventReporter adsEventReporter;
  public final AdsRequestClient adsRequestClient;
  public final AdsConfig adsConfig;
  public final MetadataSink metadataSink;
  /**
   * A java.util.concurrent.Executor; which thread it runs tasks on depends on whoever supplies it.
   */
  public final Executor executor;
  public final AdsSessionState adsSessionState;
  public final Object adsClock;
  public final AdsExperimentConfig adsExperimentConfig;
  public final Object adsActionHelper;

  /**
   * adsClock and adsActionHelper, the tenth and twelfth parameters, are the only Object
   * parameters; passing them in swapped order compiles, and the mistake surfaces only at a later
   * cast.
   */
  public AdsCommandResolver(HostFragment hostFragment, AdsPlaybackCoordinator adsPlaybackCoordinator, DeviceInfo deviceInfo, AdsEventReporter adsEventReporter, AdsRequestClient adsRequestClient, AdsConfig adsConfig, MetadataSink metadataSink, Executor executor, AdsSessionState adsSessionState, Object adsClock, AdsExperimentConfig adsExperimentConfig, Object adsActionHelper) {
    this.hostFragment = hostFragment;
    this.adsPlaybackCoordinator = adsPlaybackCoordinator;
    this.deviceInfo = deviceInfo;
    this.adsEventReporter = adsEventReporter;
    this.adsRequestClient = adsRequestClient;
    this.adsConfig = adsConfig;
    this.metadataSink = metadataSink;
    this.executor = executor;
    this.adsSessionState = adsSessionState;
    this.adsClock = adsClock;
    this.adsExperimentConfig = adsExperimentConfig;
    this.adsActionHelper = adsActionHelper;
  }
}
