/*
 * Supplies the system audio manager, taken from the context's audio service.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** Provides the system audio manager. */
public final class AudioManagerModule {
  private AudioManagerModule() {}

  public static AudioManager provide(Context context) {
    return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
  }
}
