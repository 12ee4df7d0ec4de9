/*
 * Built one of two ways, each leaving the other's fields null: with a context and a store, or with
 * a store alone under a separate field.
 */
package unnamed;

import android.content.Context;

/** The preference observer, built with its collaborators. */
public final class PreferenceObserver {
  public final Context context;
  public final PreferenceStore preferenceStore;
  /**
   * Set only by the one-argument constructor; readers must check which store field is filled.
   */
  public final PreferenceStore preferencesProvider;

  public PreferenceObserver(Context context, PreferenceStore preferenceStore) {
    this.context = context;
    this.preferenceStore = preferenceStore;
    this.preferencesProvider = null;
  }

  public PreferenceObserver(PreferenceStore preferencesProvider) {
    this.context = null;
    this.preferenceStore = null;
    this.preferencesProvider = preferencesProvider;
  }
}
