/*
 * Handles album-art clicks by getting the current playback from the player service through its
 * provider at click time, then stopping it only if it is playing.
 */
package unnamed;

import android.view.View;

/** A click on the album art stops the playback that is playing. */
public class ArtClickListener implements View.OnClickListener {
  public final WatchPagePresenter watchPagePresenter;
  public final InstanceProvider playerServiceProvider;

  public ArtClickListener(WatchPagePresenter watchPagePresenter, InstanceProvider playerServiceProvider) {
    this.watchPagePresenter = watchPagePresenter;
    this.playerServiceProvider = playerServiceProvider;
  }

  @Override
  public void onClick(View view) {
    Playback playback = ((PlayerService) playerServiceProvider.get()).currentPlayback();
    // A null or non-playing playback makes the click do nothing.
    if (playback != null && playback.isPlaying()) {
      playback.stop();
    }
  }
}
