package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.TwoStatePreference;
import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;
import unnamed.DownloadNetworkType;
import unnamed.OfflineNetworkPreferenceListener;
import unnamed.OfflineSettingsHelper;
import unnamed.OfflineSettingsPeer;
import unnamed.R;
import unnamed.SdCardPreferenceListener;
import unnamed.SettingsFragmentComponent;
import unnamed.SmartDownloadPreferenceListener;
import unnamed.SmartDownloadPreferenceListener2;

/**
 * The Downloads settings page: the network that downloads use (the smart downloads bar shows the
 * choice), automatic downloads, smart downloads and the SD card, each stored by the offline
 * settings helper's listeners.
 */
public class OfflineSettingsFragmentCompat extends PreferenceFragmentCompat {
  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.settings_offline, rootKey);
    SettingsFragmentComponent component = SettingsFragmentComponent.of(this);
    OfflineSettingsPeer peer = component.getOfflineSettingsPeer();
    OfflineSettingsHelper helper = component.getOfflineSettingsHelper();
    peer.fragment = this;
    peer.seekBarPreference = findPreference("offline_auto_offline_limit");
    peer.listPreference = findPreference(unnamed.DownloadNetworkSettings.KEY);
    peer.autoDownloadsSwitch = findPreference("offline_auto_download");
    peer.updateNetworkPreference(null);
    OfflineNetworkPreferenceListener network = new OfflineNetworkPreferenceListener(peer);
    peer.listPreference.setOnPreferenceChangeListener((preference, value) ->
        network.onPreferenceChange(preference, DownloadNetworkType.valueOf((String) value)));
    peer.autoDownloadsSwitch.setOnPreferenceChangeListener(
        new SmartDownloadPreferenceListener(helper, requireContext(), peer.autoDownloadsSwitch));
    TwoStatePreference smartDownloads = findPreference("smart_downloads");
    smartDownloads.setChecked(helper.downloadSettings.isSmartDownloadsEnabled());
    smartDownloads.setOnPreferenceChangeListener(new SmartDownloadPreferenceListener2(helper, smartDownloads));
    findPreference("offline_use_sd_card").setOnPreferenceChangeListener(new SdCardPreferenceListener(helper));
  }
}
