/*
 * When settings load, shows or hides the parent tools preference according to the host activity's
 * category header, and wires its click to ParentToolsLaunchAction. A missing preference leaves
 * everything untouched. A missing SettingsHost or header hides the preference.
 */
package unnamed;

import androidx.preference.Preference;

public final class ParentToolsPreferenceLoader implements SettingsLoadedListener {
    public final SettingsHeadersPeer peer;

    public ParentToolsPreferenceLoader(SettingsHeadersPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onSettingsLoaded() {
        SettingsHeadersPeer peer = this.peer;
        Preference preference = peer.fragment.findPreference("pref_key_parent_tools");
        if (preference == null) {
            return;
        }

        SettingsHost host = peer.getHost();
        if (host == null) {
            preference.setVisible(false);
            return;
        }

        SettingCategoryHeader response = host.getCategoryHeader(SettingCategoryId.SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC);
        if (response == null) {
            preference.setVisible(false);
            return;
        }

        preference.setVisible(true);

        FormattedString description = null;
        // The title is read only when bit 4 of bitField0_ marks it present, and a null title then
        // becomes the default FormattedString. When the bit is clear, toCharSequence receives
        // null.
        if ((response.bitField0_ & 4) != 0) {
            description = response.title;
            if (description == null) {
                description = FormattedString.DEFAULT_INSTANCE;
            }
        }

        CharSequence desc = FormattedText.toCharSequence(description);
        preference.setTitle(desc);

        // A new click action is attached on each load, replacing any listener set earlier.
        PreferenceClickAction cb = new ParentToolsLaunchAction(peer);
        preference.setOnPreferenceClickListener(cb);
    }
}
