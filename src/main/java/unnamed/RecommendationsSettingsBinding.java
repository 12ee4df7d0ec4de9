/*
 * Pairs the recommendations settings fragment with a SettingsPopulator, both stored as given and
 * final.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.RecommendationsSettingsFragment;

public final class RecommendationsSettingsBinding {
    public final RecommendationsSettingsFragment fragment;
    public final SettingsPopulator helper;

    public RecommendationsSettingsBinding(RecommendationsSettingsFragment fragment, SettingsPopulator helper) {
        this.fragment = fragment;
        this.helper = helper;
    }
}
