/*
 * Holds five collaborators in public final fields, set once by the constructor without null
 * checks, including the AdsSurveyController, which itself carries ten more.
 */
package unnamed;

/** Ads survey resolver: holds the collaborators the component hands it. */
public class AdsSurveyResolver {
  public final HostFragment hostFragment;
  public final MetadataSink metadataSink;
  public final EngagementPanelController engagementPanelController;
  public final AdsSurveyController adsSurveyController;
  public final AdsPlayerState adsPlayerState;

  /**
   * All five parameters have distinct types, so out-of-order arguments fail to compile.
   */
  public AdsSurveyResolver(HostFragment hostFragment, MetadataSink metadataSink, EngagementPanelController engagementPanelController, AdsSurveyController adsSurveyController, AdsPlayerState adsPlayerState) {
    this.hostFragment = hostFragment;
    this.metadataSink = metadataSink;
    this.engagementPanelController = engagementPanelController;
    this.adsSurveyController = adsSurveyController;
    this.adsPlayerState = adsPlayerState;
  }
}
