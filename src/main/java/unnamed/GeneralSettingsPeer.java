/*
 * Holds the general-settings fragment and its services, and removes preferences from the screen's
 * category by key. addSafetyPreferences removes two fixed keys. Each key is tried verbatim first
 * and, only if nothing matched, in the form returned by the KeyResolver.
 */
package unnamed;

import androidx.preference.PreferenceCategory;

import com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment;

public final class GeneralSettingsPeer {
    public final GeneralSettingsFragment fragment;
    public final FeatureFlags eventLogger;

    /**
     * Null until other code assigns it; addPreferenceIfAbsent does nothing while it is null.
     */
    public PreferenceCategory category;
    public final MusicClientFlags accountHelper;
    public final CommandRouter dialogHelper;
    public final SettingsNavigator navigator;
    public final ExperimentFlags settings;
    private final KeyResolver textResolver;

    public GeneralSettingsPeer(
            GeneralSettingsFragment fragment,
            FeatureFlags eventLogger,
            ExperimentFlags settings,
            KeyResolver textResolver,
            SettingsNavigator navigator,
            CommandRouter dialogHelper,
            MusicClientFlags accountHelper) {
        this.fragment = fragment;
        this.eventLogger = eventLogger;
        this.settings = settings;
        this.textResolver = textResolver;
        this.navigator = navigator;
        this.dialogHelper = dialogHelper;
        this.accountHelper = accountHelper;
    }

    /**
     * Removes the preference with this key from anywhere under category. If no preference has the
     * key "a", the method removes the one whose key is textResolver.resolve("a") instead.
     */
    public final void addPreferenceIfAbsent(CharSequence key) {
        if (category != null && !category.removePreferenceRecursively(key)) {
            category.removePreferenceRecursively(textResolver.resolve(key.toString()));
        }
    }

    public final void addSafetyPreferences() {
        addPreferenceIfAbsent("innertube_managed_restricted_mode");
        addPreferenceIfAbsent("innertube_safety_mode_enabled");
    }
}
