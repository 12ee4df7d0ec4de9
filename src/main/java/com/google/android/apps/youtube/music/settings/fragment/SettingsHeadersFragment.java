package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;
import unnamed.ParentToolsPreferenceLoader;
import unnamed.R;
import unnamed.SettingsFragmentComponent;
import unnamed.SettingsLoadedListener;

/** The top settings screen: one header per settings page, and the parent tools entry that the server's settings show. */
public class SettingsHeadersFragment extends PreferenceFragmentCompat implements SettingsLoadedListener {
  private ParentToolsPreferenceLoader parentTools;

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.settings_headers, rootKey);
    parentTools = new ParentToolsPreferenceLoader(SettingsFragmentComponent.of(this).getSettingsHeadersPeer());
    parentTools.onSettingsLoaded();
  }

  @Override
  public void onSettingsLoaded() {
    if (parentTools != null) {
      parentTools.onSettingsLoaded();
    }
  }
}
