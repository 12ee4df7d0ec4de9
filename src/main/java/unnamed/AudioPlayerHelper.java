/*
 * Keeps the context and creation flags given at construction and has no behavior of its own.
 */
package unnamed;

import android.content.Context;

/** Audio player helper. */
public class AudioPlayerHelper {
  public final Context context;
  public final CreationFlags creationFlags;

  public AudioPlayerHelper(Context context, CreationFlags creationFlags) {
    this.context = context;
    this.creationFlags = creationFlags;
  }
}
