/*
 * Groups three collaborators, set once and exposed as public final fields; it has no methods and
 * keeps no state beyond those references.
 */
package unnamed;

import android.content.SharedPreferences;

/** The preference store, built with its collaborators. */
public final class PreferenceStore {
  public final SharedPreferences preferences;
  public final UploadStore uploadStore;
  public final SnackbarHelper snackbarHelper;

  public PreferenceStore(SharedPreferences preferences, UploadStore uploadStore, SnackbarHelper snackbarHelper) {
    this.preferences = preferences;
    this.uploadStore = uploadStore;
    this.snackbarHelper = snackbarHelper;
  }
}
