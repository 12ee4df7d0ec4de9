/*
 * Pairs the notifications settings fragment with a SettingsPopulator, both stored as given and
 * final.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.NotificationsSettingsFragment;

public final class NotificationsSettingsBinding {
    public final NotificationsSettingsFragment fragment;
    public final SettingsPopulator helper;

    public NotificationsSettingsBinding(NotificationsSettingsFragment fragment, SettingsPopulator helper) {
        this.fragment = fragment;
        this.helper = helper;
    }
}
