package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import java.util.function.Consumer;

/** Shows a loaded channel privacy setting on its switch and enables the switch. */
public final class ChannelPrivacySwitchUpdater implements Consumer<Object> {
  private final SwitchCompatPreference preference;
  private final PrivacyPrefsFragmentCompat fragment;

  public ChannelPrivacySwitchUpdater(SwitchCompatPreference preference, PrivacyPrefsFragmentCompat fragment) {
    this.preference = preference;
    this.fragment = fragment;
  }

  @Override
  public void accept(Object enabled) {
    preference.setChecked(Boolean.TRUE.equals(enabled));
    preference.setEnabled(true);
  }
}
