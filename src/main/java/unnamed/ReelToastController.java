/*
 * Holds what the reel toast controller is built with: a context, an image cache, and two instance
 * providers, one for the command dispatcher and one for the visibility tracker.
 */
package unnamed;

import android.content.Context;

/** The reel toast controller, with the collaborators it is built with. */
public final class ReelToastController {
  public final Context context;
  public final InstanceProvider commandDispatcherProvider;
  public final InstanceProvider visibilityTrackerProvider;
  public final ImageCache imageCache;

  public ReelToastController(Context context, InstanceProvider commandDispatcherProvider, InstanceProvider visibilityTrackerProvider, ImageCache imageCache) {
    this.context = context;
    this.commandDispatcherProvider = commandDispatcherProvider;
    this.visibilityTrackerProvider = visibilityTrackerProvider;
    this.imageCache = imageCache;
  }
}
