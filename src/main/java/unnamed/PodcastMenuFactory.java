/*
 * Holds five InstanceProvider handles, from the activity through the experiment flags, in public
 * final fields for menu building; the constructor stores them unchanged and reads none of them.
 */
package unnamed;

/** The podcast menu factory, built with its collaborators. */
public final class PodcastMenuFactory {
  public final InstanceProvider activityProvider;
  public final InstanceProvider featureConfigProvider;
  public final InstanceProvider deviceSettingsProvider;
  public final InstanceProvider featureFlagsProvider;
  public final InstanceProvider experimentFlagsProvider;

  /**
   * All five parameters share one type, so swapped arguments still compile; keep the order
   * matching the fields.
   */
  public PodcastMenuFactory(InstanceProvider activityProvider, InstanceProvider featureConfigProvider, InstanceProvider deviceSettingsProvider, InstanceProvider featureFlagsProvider, InstanceProvider experimentFlagsProvider) {
    this.activityProvider = activityProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.deviceSettingsProvider = deviceSettingsProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.experimentFlagsProvider = experimentFlagsProvider;
  }
}
