/*
 * Requests audio focus for music playback and gives it back. On API level 26 and up it uses a
 * built focus request; below that it uses the older listener-based calls. requestFocus keeps the
 * listener and the request so that abandonFocus can release that same registration. hasFocus holds
 * only the result of the last request and is cleared on abandon. All methods lock the instance.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

/** Requests and abandons audio focus for music playback. */
public final class AudioFocusHelper {
  private final AudioManager audioManager;
  private AudioFocusRequest request;
  private AudioManager.OnAudioFocusChangeListener listener;
  private boolean hasFocus;

  public AudioFocusHelper(Context context) {
    this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
  }

  /** Asks for focus; true when it was granted. */
  public synchronized boolean requestFocus(AudioManager.OnAudioFocusChangeListener listener) {
    // With no system audio manager, nothing is requested and the result is false.
    if (audioManager == null) {
      return false;
    }
    this.listener = listener;
    int result;
    if (Build.VERSION.SDK_INT >= 26) {
      request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
          .setAudioAttributes(new AudioAttributes.Builder()
              .setUsage(AudioAttributes.USAGE_MEDIA)
              .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
              .build())
          .setOnAudioFocusChangeListener(listener)
          .build();
      result = audioManager.requestAudioFocus(request);
    } else {
      result = audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }
    // Only AUDIOFOCUS_REQUEST_GRANTED counts; a delayed or failed result leaves hasFocus false.
    hasFocus = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    return hasFocus;
  }

  public synchronized void abandonFocus() {
    // Unless a request was granted, abandon does nothing, so repeated calls release nothing twice.
    if (audioManager == null || !hasFocus) {
      return;
    }
    // If no request was built, the listener-based call is used instead.
    if (Build.VERSION.SDK_INT >= 26 && request != null) {
      audioManager.abandonAudioFocusRequest(request);
    } else {
      audioManager.abandonAudioFocus(listener);
    }
    hasFocus = false;
  }

  public synchronized boolean hasFocus() {
    return hasFocus;
  }
}
