/*
 * Builds a LoadingController for a given frame, passing in the player and continuation flag fixed
 * at construction.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/** Creates the loading controller of a page for its loading frame. */
public class LoadingControllerFactory implements LoadingViewControllerFactory {
  private final Object player;
  private final Object continuationEnabled;

  public LoadingControllerFactory() {
    // By default there is no player and continuation is off (Boolean.FALSE).
    this(null, Boolean.FALSE);
  }

  public LoadingControllerFactory(Object player, Object continuationEnabled) {
    this.player = player;
    this.continuationEnabled = continuationEnabled;
  }

  public LoadingController create(LoadingFrameLayout layout) {
    LoadingController controller = new LoadingController(layout, player, continuationEnabled);
    // The same layout also fills the frame field, besides being the constructor's first argument.
    controller.layout = layout;
    controller.frame = layout;
    return controller;
  }
}
