/*
 * Value holder that keeps the activity, its navigation controller and offline settings in public
 * final fields; the constructor assigns them unchanged and does nothing else.
 */
package unnamed;

import android.app.Activity;

/** Activity presenter: holds the collaborators the component hands it. */
public class ActivityPresenter {
  public final Activity activity;
  public final NavigationController navigationController;
  public final OfflineSettings offlineSettings;

  public ActivityPresenter(Activity activity, NavigationController navigationController, OfflineSettings offlineSettings) {
    this.activity = activity;
    this.navigationController = navigationController;
    this.offlineSettings = offlineSettings;
  }
}
