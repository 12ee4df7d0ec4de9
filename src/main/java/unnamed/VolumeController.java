package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** Changes the playback volume of the device (or of the remote player surface) in steps. */
public class VolumeController {
  private final Context context;
  public final Object interactionTracker;
  public final Object playerSurface;
  /** The player's volume state, when the player component built this controller. */
  public final VolumeState volumeState;

  public VolumeController(Context context, Object interactionTracker, Object playerSurface) {
    this.context = context;
    this.interactionTracker = interactionTracker;
    this.playerSurface = playerSurface;
    this.volumeState = null;
  }

  /**
   * The player's volume controller, over the player's volume state and surface; it has no context,
   * so the device volume methods below are not for it.
   */
  public VolumeController(VolumeState volumeState, Object playerSurface, Object playerConfig) {
    this.context = null;
    this.interactionTracker = null;
    this.playerSurface = playerSurface;
    this.volumeState = volumeState;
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
