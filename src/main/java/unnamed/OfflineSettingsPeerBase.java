/*
 * Base type carrying a mutable offline settings fragment reference for subclasses.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;

public class OfflineSettingsPeerBase {
    public OfflineSettingsFragmentCompat fragment;
}
