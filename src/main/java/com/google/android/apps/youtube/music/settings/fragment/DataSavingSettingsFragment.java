/*
 * Inflates the data saving page, gives the component's peer its category, and passes each
 * audio-only switch value to a logging listener built on that peer.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;
import unnamed.DataSavingSettingsPeer;
import unnamed.InteractionLoggingToggleListener;
import unnamed.R;
import unnamed.SettingsFragmentComponent;

/** The data saving settings page: its switch is stored, and each change is logged through the activity's logger. */
public class DataSavingSettingsFragment extends PreferenceFragmentCompat {
  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    // Inflated first: until the screen is set, findPreference finds nothing.
    setPreferencesFromResource(R.xml.settings_data_saving, rootKey);
    DataSavingSettingsPeer peer = SettingsFragmentComponent.of(this).getDataSavingSettingsPeer();
    peer.category = findPreference("data_saving_category");
    InteractionLoggingToggleListener logging = new InteractionLoggingToggleListener(peer);
    // Returning true accepts the value, so the switch keeps and stores it; the logging listener
    // only observes the change.
    findPreference("data_saving_audio_only").setOnPreferenceChangeListener((preference, value) -> {
      logging.onResult(value);
      return true;
    });
  }
}
