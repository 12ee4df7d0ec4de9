/*
 * Holds the shared preferences, preference store, survey config and event logger given at
 * construction in final fields, and does no work of its own.
 */
package unnamed;

import android.content.SharedPreferences;

/** Survey manager, as the component graph builds it for SwitchingProvider4. */
public class SurveyManager {
  /**
   * The SharedPreferences instance is kept as passed, and nothing here reads or writes it.
   */
  public final SharedPreferences preferences;
  public final PreferenceStore preferenceStore;
  public final SurveyConfig surveyConfig;
  public final EventLogger logger;

  public SurveyManager(SharedPreferences preferences, PreferenceStore preferenceStore, SurveyConfig surveyConfig, EventLogger logger) {
    this.preferences = preferences;
    this.preferenceStore = preferenceStore;
    this.surveyConfig = surveyConfig;
    this.logger = logger;
  }
}
