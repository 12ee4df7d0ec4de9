package unnamed;

/**
 * Binds the app's player to the watch page's controls overlay (its overlay host): the overlay's
 * buttons act through the app's playback controller (its skip buttons through the queue), and the player's state, the song's title and
 * artist and a failed playback are shown on it.
 */
public final class WatchOverlayPresenter implements PlaybackListener, PlayerUiState, OverlayListener {
  private final PlaybackClient client;
  private final PlayerControlsView overlay;
  private final PlaybackController controller;
  /** The watch panel's state: collapsed (mini player) or full screen. */
  public boolean collapsed;
  public boolean fullscreen;

  public WatchOverlayPresenter(PlaybackClient client, PlaybackController controller, PlayerControlsView overlay) {
    this.client = client;
    this.overlay = overlay;
    this.controller = controller;
    overlay.playbackController = controller;
    overlay.setOverlayListener(this);
    client.addListener(this);
  }

  @Override
  public void onPlaybackStateChanged(int state) {
    overlay.onPlayerStateChanged(new PlaybackUiState(client.status, client.status == PlayerStatus.NEW));
    if (client.response != null) {
      overlay.setTitleText(client.response.getTitle());
      overlay.setSubtitleText(client.response.getAuthor());
    }
    // A playback that failed is shown with its retry; reason 1 is a plain playback error.
    overlay.videoSwitcher.bind(client.status == PlayerStatus.RECOVERABLE_ERROR
        ? new PlaybackError(1, null, overlay.getContext().getString(R.string.player_error_message)) : null);
  }

  /** The overlay's skip buttons move through the queue. */
  @Override
  public void onNext() {
    controller.next();
  }

  @Override
  public void onPrevious() {
    controller.previous();
  }

  @Override
  public boolean isLocked() {
    return false;
  }

  @Override
  public boolean hasPendingAction() {
    return false;
  }

  @Override
  public void clearPendingAction(int action) {}

  @Override
  public void setCollapsed(boolean collapsed) {
    this.collapsed = collapsed;
  }

  @Override
  public void setFullscreen(boolean fullscreen) {
    this.fullscreen = fullscreen;
  }

  @Override
  public boolean isDetached() {
    return false;
  }
}
