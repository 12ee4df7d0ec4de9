/*
 * Holds ten collaborators in public final fields, set once by the constructor without null checks.
 * An AdsSurveyResolver keeps one of these, and both classes also take a HostFragment and a
 * MetadataSink.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Ads survey controller: holds the collaborators the component hands it. */
public class AdsSurveyController {
  public final DeviceInfo deviceInfo;
  public final Executor executor;
  public final AdsVideoPlayer adsVideoPlayer;
  public final MetadataSink metadataSink;
  public final AdsRequestClient adsRequestClient;
  /**
   * Plain Object, unlike the other nine fields; readers must cast it, and a wrong type shows up
   * only at that cast.
   */
  public final Object adsClock;
  public final CompanionAdRenderer companionAdRenderer;
  public final AdsSurveyRenderer adsSurveyRenderer;
  public final AdsTracker adsTracker;
  public final HostFragment hostFragment;

  public AdsSurveyController(DeviceInfo deviceInfo, Executor executor, AdsVideoPlayer adsVideoPlayer, MetadataSink metadataSink, AdsRequestClient adsRequestClient, Object adsClock, CompanionAdRenderer companionAdRenderer, AdsSurveyRenderer adsSurveyRenderer, AdsTracker adsTracker, HostFragment hostFragment) {
    this.deviceInfo = deviceInfo;
    this.executor = executor;
    this.adsVideoPlayer = adsVideoPlayer;
    this.metadataSink = metadataSink;
    this.adsRequestClient = adsRequestClient;
    this.adsClock = adsClock;
    this.companionAdRenderer = companionAdRenderer;
    this.adsSurveyRenderer = adsSurveyRenderer;
    this.adsTracker = adsTracker;
    this.hostFragment = hostFragment;
  }
}
