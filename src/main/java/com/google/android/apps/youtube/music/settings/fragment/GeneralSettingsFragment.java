package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;
import unnamed.GeneralSettingsActionHandler;
import unnamed.GeneralSettingsPeer;
import unnamed.R;
import unnamed.SettingsFragmentComponent;

/**
 * The general settings page. Restricted mode has a page of its own, so the peer drops the page's
 * restricted mode switches; its restricted mode entry routes the settings command.
 */
public class GeneralSettingsFragment extends PreferenceFragmentCompat {
  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.settings_general, rootKey);
    GeneralSettingsPeer peer = SettingsFragmentComponent.of(this).getGeneralSettingsPeer();
    peer.category = findPreference("general_category");
    peer.addSafetyPreferences();
    GeneralSettingsActionHandler action = new GeneralSettingsActionHandler(peer);
    findPreference("general_settings_action").setOnPreferenceClickListener(preference -> {
      action.run();
      return true;
    });
  }
}
