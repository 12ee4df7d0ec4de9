/*
 * Applies the result of a channel privacy load to its switch preference. It sets the switch's
 * state, turns it on for input and adds it to the fragment's screen.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import androidx.preference.PreferenceScreen;
import java.util.function.Consumer;

/** Shows a loaded channel privacy setting on its switch, enables the switch and puts it on the privacy page. */
public final class ChannelPrivacySwitchUpdater implements Consumer<Object> {
  private final SwitchCompatPreference preference;
  private final PrivacyPrefsFragmentCompat fragment;

  public ChannelPrivacySwitchUpdater(SwitchCompatPreference preference, PrivacyPrefsFragmentCompat fragment) {
    this.preference = preference;
    this.fragment = fragment;
  }

  @Override
  public void accept(Object enabled) {
    // Boolean.TRUE.equals shows a null or non-Boolean result as unchecked instead of throwing.
    preference.setChecked(Boolean.TRUE.equals(enabled));
    preference.setEnabled(true);
    PreferenceScreen screen = fragment.getPreferenceScreen();
    // With no screen the switch is updated but not added. The key lookup keeps a repeated load
    // from adding it twice.
    if (screen != null && screen.findPreference(preference.getKey()) == null) {
      screen.addPreference(preference);
    }
  }
}
