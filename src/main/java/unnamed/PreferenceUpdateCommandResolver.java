package unnamed;

import android.content.SharedPreferences;

/** The preference update command resolver, built with its collaborators. */
public final class PreferenceUpdateCommandResolver {
  public final SharedPreferences sharedPreferencesProvider;

  public PreferenceUpdateCommandResolver(SharedPreferences sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }
}
