/*
 * Keeps a player service, a timebar controller, the music playback controls and a style object in
 * public final fields set by the constructor; it has no methods.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/** The progress presenter, built with its collaborators. */
public final class ProgressPresenter {
  public final PlayerService playerServiceProvider;
  public final TimebarController timebarProvider;
  public final MusicPlaybackControls playbackControls;
  /**
   * Typed as Object, so the constructor accepts any value; nothing here reads it.
   */
  public final Object controlsStyle;

  public ProgressPresenter(PlayerService playerServiceProvider, TimebarController timebarProvider, MusicPlaybackControls playbackControls, Object controlsStyle) {
    this.playerServiceProvider = playerServiceProvider;
    this.timebarProvider = timebarProvider;
    this.playbackControls = playbackControls;
    this.controlsStyle = controlsStyle;
  }
}
