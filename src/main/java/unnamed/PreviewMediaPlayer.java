package unnamed;

import android.media.MediaPlayer;

/**
 * The media player of the audio preview. It outlives a recreated activity, so it remembers that
 * it is prepared and hands the prepared event to the current peer.
 */
public final class PreviewMediaPlayer extends MediaPlayer implements MediaPlayer.OnPreparedListener {
  public AudioPreviewPeer peer;
  public boolean prepared;

  public PreviewMediaPlayer() {}

  @Override
  public void onPrepared(MediaPlayer player) {
    prepared = true;
    if (peer != null) {
      peer.onPrepared(player);
    }
  }
}
