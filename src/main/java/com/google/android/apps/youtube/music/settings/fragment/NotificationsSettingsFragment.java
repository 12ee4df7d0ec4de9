package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;
import unnamed.SettingsFragmentComponent;

/** The notifications settings page: its component builds its peer; the server sends no category for it. */
public class NotificationsSettingsFragment extends PreferenceFragmentCompat {
  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    SettingsFragmentComponent.of(this).getNotificationsSettingsBinding();
  }
}
