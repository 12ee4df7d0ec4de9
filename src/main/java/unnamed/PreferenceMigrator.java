/*
 * Keeps four collaborators set once at construction in public final fields; it has no methods, and
 * its constructor stores nulls without any check.
 */
package unnamed;

import android.content.SharedPreferences;

/** The preference migrator, built with its collaborators. */
public final class PreferenceMigrator {
  public final Logger logger3;
  public final SharedPreferences preferences;
  public final RemoteConfig remoteConfig;
  public final AccountPrefs accountPrefs;

  public PreferenceMigrator(Logger logger3, SharedPreferences preferences, RemoteConfig remoteConfig, AccountPrefs accountPrefs) {
    this.logger3 = logger3;
    this.preferences = preferences;
    this.remoteConfig = remoteConfig;
    this.accountPrefs = accountPrefs;
  }
}
