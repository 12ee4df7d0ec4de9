/*
 * Holds a context, a playback service and a playback coordinator, stored by the constructor with
 * no checks and no behaviour here.
 */
package unnamed;

import android.content.Context;

/** The now playing binder, built with its collaborators. */
public final class NowPlayingBinder {
  public final Context context8;
  public final PlaybackService playbackService5;
  public final PlaybackCoordinator playbackCoordinator2;

  public NowPlayingBinder(Context context8, PlaybackService playbackService5, PlaybackCoordinator playbackCoordinator2) {
    this.context8 = context8;
    this.playbackService5 = playbackService5;
    this.playbackCoordinator2 = playbackCoordinator2;
  }
}
