package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;

/** The data saving settings page: its preferences are added by its peer. */
public class DataSavingSettingsFragment extends PreferenceFragmentCompat {
  public DataSavingSettingsFragment() {}

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
  }
}
