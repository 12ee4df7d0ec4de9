/*
 * Holds an Android Context, a navigation controller and two flag sources in public final fields
 * set once by the constructor. It adds no behaviour.
 */
package unnamed;

import android.content.Context;

/** The playback speed action, built with its collaborators. */
public final class PlaybackSpeedAction {
  public final Context context;
  public final NavigationController navigationController;
  public final FeatureFlags featureFlags;
  public final ExperimentFlags experimentFlags;

  /**
   * Arguments are stored unchecked. featureFlags and experimentFlags have different types, so the
   * compiler enforces their order.
   */
  public PlaybackSpeedAction(Context context, NavigationController navigationController, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
    this.context = context;
    this.navigationController = navigationController;
    this.featureFlags = featureFlags;
    this.experimentFlags = experimentFlags;
  }
}
