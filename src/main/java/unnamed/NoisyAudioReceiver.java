/*
 * Forwards one system broadcast to the preview peer fixed at construction; onReceive checks the
 * action itself and does nothing for any other intent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/** Pauses the preview when the audio becomes noisy (headphones unplugged). */
public final class NoisyAudioReceiver extends BroadcastReceiver {
  public final AudioPreviewPeer peer;

  public NoisyAudioReceiver(AudioPreviewPeer peer) {
    this.peer = peer;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Comparing from the constant's side means an intent with no action yields false instead of a
    // NullPointerException.
    if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
      peer.pausePlayback();
    }
  }
}
