/*
 * Forwards a network preference change to OfflineSettingsPeer.updateNetworkPreference and returns
 * true so the preference accepts the new value.
 */
package unnamed;

import androidx.preference.Preference;

public final class OfflineNetworkPreferenceListener implements PreferenceChangeHandler {
    public final OfflineSettingsPeer peer;

    public OfflineNetworkPreferenceListener(OfflineSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // A null value is allowed here; updateNetworkPreference replaces it with the default type.
        DownloadNetworkType network = (DownloadNetworkType) newValue;
        this.peer.updateNetworkPreference(network);
        return true;
    }
}
