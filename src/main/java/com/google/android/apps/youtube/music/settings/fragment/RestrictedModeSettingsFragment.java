/*
 * Inflates the restricted mode page, gives the component's peer the page's category, and runs an
 * action built on that peer whenever the action entry is clicked.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;
import unnamed.R;
import unnamed.RestrictedModeActionHandler;
import unnamed.RestrictedModeSettingsPeer;
import unnamed.SettingsFragmentComponent;

/** The restricted mode settings page: its entry routes the settings command. */
public class RestrictedModeSettingsFragment extends PreferenceFragmentCompat {
  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    // Inflated first, so the findPreference lookups below find the page's preferences.
    setPreferencesFromResource(R.xml.settings_restricted_mode, rootKey);
    RestrictedModeSettingsPeer peer = SettingsFragmentComponent.of(this).getRestrictedModeSettingsPeer();
    peer.category = findPreference("restricted_mode_category");
    RestrictedModeActionHandler action = new RestrictedModeActionHandler(peer);
    // Returning true marks the click handled.
    findPreference("restricted_mode_action").setOnPreferenceClickListener(preference -> {
      action.run();
      return true;
    });
  }
}
