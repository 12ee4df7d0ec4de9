/*
 * Keeps four collaborators fixed at construction in public final fields; it has no methods, so it
 * only carries these references to whatever uses them, and nulls pass through unchecked.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The preference sync, built with its collaborators. */
public final class PreferenceSync {
  public final Context context;
  public final SharedPreferences preferences;
  public final LibraryIndex libraryIndex;
  public final CommandRouter commandRouter;

  public PreferenceSync(Context context, SharedPreferences preferences, LibraryIndex libraryIndex, CommandRouter commandRouter) {
    this.context = context;
    this.preferences = preferences;
    this.libraryIndex = libraryIndex;
    this.commandRouter = commandRouter;
  }
}
