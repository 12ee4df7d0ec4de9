package unnamed;

/** Polled while the preview plays: moves the time bar to the player's position. */
public final class PositionUpdateTask implements Runnable {
  public final AudioPreviewPeer peer;

  public PositionUpdateTask(AudioPreviewPeer peer) {
    this.peer = peer;
  }

  @Override
  public void run() {
    PreviewMediaPlayer player = peer.mediaPlayer;
    if (player == null || !player.isPlaying() || peer.playbackState == null || peer.timeBar == null) {
      return;
    }
    peer.playbackState.positionMs = player.getCurrentPosition();
    peer.timeBar.setState(peer.playbackState);
  }
}
