/*
 * Declares a static create method taking a music activity; every call throws IllegalStateException
 * naming that method.
 */
package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

/** Creates music activity binding objects. */
public interface MusicActivityBindingFactory {
  public static Object create(MusicActivity arg0) {
    throw new IllegalStateException("The component graph has no binding for MusicActivityBindingFactory.create()");
  }
}
