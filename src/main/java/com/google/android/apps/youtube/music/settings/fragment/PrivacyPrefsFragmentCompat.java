/*
 * Builds an empty screen and lets the component's peer add the loaded settings, both at creation
 * and on each later load notice.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;
import unnamed.PrivacyPrefsPeer;
import unnamed.SettingsFragmentComponent;
import unnamed.SettingsLoadedListener;

/** The privacy settings page: its peer adds the server's privacy settings once they are loaded. */
public class PrivacyPrefsFragmentCompat extends PreferenceFragmentCompat implements SettingsLoadedListener {
  private PrivacyPrefsPeer peer;

  public PrivacyPrefsFragmentCompat() {}

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    peer = SettingsFragmentComponent.of(this).getPrivacyPrefsPeer();
    peer.onSettingsLoaded();
  }

  @Override
  public void onSettingsLoaded() {
    // Before onCreatePreferences the peer is null, so a notice then is skipped; the call at
    // creation covers it.
    if (peer != null) {
      peer.onSettingsLoaded();
    }
  }
}
