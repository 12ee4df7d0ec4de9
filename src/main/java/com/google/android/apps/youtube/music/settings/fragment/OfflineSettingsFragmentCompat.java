/*
 * Inflates the Downloads page, then wires each preference to the offline settings peer and helper
 * taken from the fragment's component. The peer holds the fragment, the limit bar, the network
 * list and the auto-download switch, and change listeners built on the helper or peer store each
 * change. The recent music switch is filled asynchronously from a single fetch of the offline
 * settings.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.TwoStatePreference;
import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Consumer;
import unnamed.AutoOfflineSeekbarChangeListener;
import unnamed.DownloadFutureFunction;
import unnamed.DownloadNetworkType;
import unnamed.FutureCallbacks;
import unnamed.OfflineNetworkPreferenceListener;
import unnamed.OfflineSettingsHelper;
import unnamed.OfflineSettingsPeer;
import unnamed.R;
import unnamed.RecentMusicPreferenceBinder;
import unnamed.RecentMusicPreferenceFailureCallback;
import unnamed.SdCardPreferenceListener;
import unnamed.SettingsFragmentComponent;
import unnamed.SmartDownloadPreferenceListener;
import unnamed.SmartDownloadPreferenceListener2;

/**
 * The Downloads settings page: the network that downloads use (the smart downloads bar shows the
 * choice), automatic downloads, smart downloads, recent music and the SD card, each stored by the offline
 * settings helper's listeners.
 */
public class OfflineSettingsFragmentCompat extends PreferenceFragmentCompat {
  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    // Must precede every findPreference below, which would otherwise find nothing.
    setPreferencesFromResource(R.xml.settings_offline, rootKey);
    SettingsFragmentComponent component = SettingsFragmentComponent.of(this);
    OfflineSettingsPeer peer = component.getOfflineSettingsPeer();
    OfflineSettingsHelper helper = component.getOfflineSettingsHelper();
    peer.fragment = this;
    peer.seekBarPreference = findPreference("offline_auto_offline_limit");
    peer.seekBarPreference.setOnPreferenceChangeListener(new AutoOfflineSeekbarChangeListener(helper));
    peer.listPreference = findPreference(unnamed.DownloadNetworkSettings.KEY);
    peer.autoDownloadsSwitch = findPreference("offline_auto_download");
    // Runs only after all four peer fields above are assigned.
    peer.updateNetworkPreference(null);
    OfflineNetworkPreferenceListener network = new OfflineNetworkPreferenceListener(peer);
    // The list gives its entry value as a String; valueOf throws IllegalArgumentException unless
    // that string names a DownloadNetworkType constant exactly, so the XML entry values must match
    // the enum names.
    peer.listPreference.setOnPreferenceChangeListener((preference, value) ->
        network.onPreferenceChange(preference, DownloadNetworkType.valueOf((String) value)));
    peer.autoDownloadsSwitch.setOnPreferenceChangeListener(
        new SmartDownloadPreferenceListener(helper, requireContext(), peer.autoDownloadsSwitch));
    TwoStatePreference smartDownloads = findPreference("smart_downloads");
    // setChecked does not call the change listener, and the listener is attached only afterwards,
    // so showing the stored value writes nothing back.
    smartDownloads.setChecked(helper.downloadSettings.isSmartDownloadsEnabled());
    smartDownloads.setOnPreferenceChangeListener(new SmartDownloadPreferenceListener2(helper, smartDownloads));
    // The account's recent music switch: its state is read from, and written to, the account's store.
    TwoStatePreference recentMusic = findPreference("recent_music");
    // Fetched once; both callback chains below share this future.
    ListenableFuture store = helper.fetchOfflineSettings();
    FutureCallbacks.addCallbacks(this, store, new RecentMusicPreferenceFailureCallback(), new RecentMusicPreferenceBinder(helper, recentMusic));
    // If the fetch fails, the transformed future fails too, so both failure callbacks run; on
    // success the function's result must be a non-null Boolean for the unboxing in setChecked.
    FutureCallbacks.addCallbacks(this, Futures.transformAsync(store, new DownloadFutureFunction(), helper.workExecutor),
        new RecentMusicPreferenceFailureCallback(), (Consumer<Object>) enabled -> recentMusic.setChecked((Boolean) enabled));
    findPreference("offline_use_sd_card").setOnPreferenceChangeListener(new SdCardPreferenceListener(helper));
  }
}
