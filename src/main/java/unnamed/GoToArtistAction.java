/*
 * Keeps the context and preference reader given to its constructor in public final fields, nothing
 * more.
 */
package unnamed;

import android.content.Context;

/** The go to artist action. */
public class GoToArtistAction {
  public final Context context;
  public final PreferenceReader preferenceReader;

  public GoToArtistAction(Context context, PreferenceReader preferenceReader) {
    this.context = context;
    this.preferenceReader = preferenceReader;
  }
}
