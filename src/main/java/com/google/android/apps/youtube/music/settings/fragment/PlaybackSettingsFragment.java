package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;

/** The playback settings page: its preferences are added by its peer. */
public class PlaybackSettingsFragment extends PreferenceFragmentCompat {
  public PlaybackSettingsFragment() {}

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
  }
}
