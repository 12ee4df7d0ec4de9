package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** Changes the playback volume of the device (or of the remote player surface) in steps. */
public class VolumeController {
  private final Context context;
  public final Object interactionTracker;
  public final Object playerSurface;

  public VolumeController(Context context, Object interactionTracker, Object playerSurface) {
    this.context = context;
    this.interactionTracker = interactionTracker;
    this.playerSurface = playerSurface;
  }

  private AudioManager audio() {
    return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
  }

  public void volumeUp() {
    audio().adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
  }

  public void volumeDown() {
    audio().adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
  }

  public int getVolume() {
    return audio().getStreamVolume(AudioManager.STREAM_MUSIC);
  }
}
