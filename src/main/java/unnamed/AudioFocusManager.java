package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

/**
 * Holds the audio focus for playback: requests it (for media playback) and abandons it; focus
 * changes arrive on the handler and are kept in hasFocus. The volume controller, the transition
 * listener and controller and the player surface are the player parts that react to focus.
 */
public final class AudioFocusManager {
  public final Context context;
  public final Handler handler;
  public final VolumeController volumeController;
  public final TransitionListener transitionListener;
  public final SurfaceTransitionController transitionController;
  public final PlayerSurface playerSurface;
  private AudioFocusRequest request;
  private volatile boolean hasFocus;

  public AudioFocusManager(Context context, Handler handler, VolumeController volumeController,
      TransitionListener transitionListener, SurfaceTransitionController transitionController,
      PlayerSurface playerSurface) {
    this.context = context;
    this.handler = handler;
    this.volumeController = volumeController;
    this.transitionListener = transitionListener;
    this.transitionController = transitionController;
    this.playerSurface = playerSurface;
  }

  private AudioManager audioManager() {
    return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
  }

  /** Requests the focus for media playback; true when it was granted. */
  public synchronized boolean requestFocus() {
    if (request == null) {
      request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
          .setAudioAttributes(new AudioAttributes.Builder()
              .setUsage(AudioAttributes.USAGE_MEDIA)
              .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
              .build())
          .setOnAudioFocusChangeListener(this::onFocusChange, handler)
          .build();
    }
    hasFocus = audioManager().requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    return hasFocus;
  }

  /** Gives the focus back. */
  public synchronized void abandonFocus() {
    if (request != null) {
      audioManager().abandonAudioFocusRequest(request);
    }
    hasFocus = false;
  }

  public boolean hasFocus() {
    return hasFocus;
  }

  private void onFocusChange(int change) {
    hasFocus = change == AudioManager.AUDIOFOCUS_GAIN;
  }
}
