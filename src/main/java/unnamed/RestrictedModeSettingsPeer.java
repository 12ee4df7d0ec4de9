/*
 * Holds the restricted-mode settings fragment, its populator, navigator and command router, and
 * removes preferences from the screen's category by key.
 */
package unnamed;

import androidx.preference.PreferenceCategory;

import com.google.android.apps.youtube.music.settings.fragment.RestrictedModeSettingsFragment;

public final class RestrictedModeSettingsPeer {
    public final RestrictedModeSettingsFragment fragment;
    public final SettingsPopulator helper;
    /**
     * Null until other code assigns it; addPreferenceIfAbsent does nothing while it is null.
     */
    public PreferenceCategory category;
    private final KeyResolver textResolver;
    public final CommandRouter dialogHelper;
    public final SettingsNavigator navigator;

    public RestrictedModeSettingsPeer(
            RestrictedModeSettingsFragment fragment,
            SettingsPopulator helper,
            KeyResolver textResolver,
            SettingsNavigator navigator,
            CommandRouter dialogHelper) {
        this.fragment = fragment;
        this.helper = helper;
        this.textResolver = textResolver;
        this.navigator = navigator;
        this.dialogHelper = dialogHelper;
    }

    /**
     * Removes the preference with this key from anywhere under category. Only when nothing matched
     * does it retry with the key returned by textResolver.resolve.
     */
    public final void addPreferenceIfAbsent(CharSequence key) {
        if (category != null && !category.removePreferenceRecursively(key)) {
            category.removePreferenceRecursively(textResolver.resolve(key.toString()));
        }
    }
}
