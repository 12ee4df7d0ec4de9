package unnamed;

import android.widget.ImageView;
import javax.inject.Provider;

/**
 * The playback indicator shown over the album art: a play arrow while playback is paused or
 * ended (when showWhenPaused), nothing while playing; the art dims while buffering (when
 * dimWhileBuffering). With animate the indicator fades in and out.
 */
public final class ArtPlaybackIndicator {
  private final ImageView artView;
  private final HostFragment host;
  private final Provider iconResolver;
  private final boolean showWhenPaused;
  private final boolean dimWhileBuffering;
  private final boolean animate;
  private PlaybackUiState state;

  public ArtPlaybackIndicator(ImageView artView, HostFragment host, Provider iconResolver,
      boolean showWhenPaused, boolean dimWhileBuffering, boolean animate) {
    this.artView = artView;
    this.host = host;
    this.iconResolver = iconResolver;
    this.showWhenPaused = showWhenPaused;
    this.dimWhileBuffering = dimWhileBuffering;
    this.animate = animate;
  }

  public PlaybackUiState getState() {
    return state;
  }

  public void setState(PlaybackUiState newState) {
    if (newState.equals(state)) {
      return;
    }
    state = newState;
    if (artView == null) {
      return;
    }
    boolean showArrow = showWhenPaused && newState.isLoaded() && !newState.isPlaying();
    if (showArrow) {
      int resId = ((IconResolver) iconResolver.get()).resourceIdFor(IconKey.PLAY_ARROW);
      artView.setForeground(resId == 0 ? null : host.getDrawable(resId));
    } else {
      artView.setForeground(null);
    }
    float alpha = dimWhileBuffering && newState.buffering ? 0.5f : 1.0f;
    if (animate) {
      artView.animate().alpha(alpha).start();
    } else {
      artView.setAlpha(alpha);
    }
  }
}
