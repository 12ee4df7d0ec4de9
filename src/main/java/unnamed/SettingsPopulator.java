package unnamed;

import android.content.Context;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import java.util.List;

/**
 * Fills a settings fragment with the settings of a server-sent category: each setting is turned
 * into a preference by the factory and added to the fragment's screen, in order.
 */
public class SettingsPopulator {
  private final PreferenceFactory factory;

  public SettingsPopulator(PreferenceFactory factory) {
    this.factory = factory;
  }

  /** Adds a preference for each setting to the fragment's preference screen. */
  public void populate(Object fragment, List settings) {
    if (!(fragment instanceof PreferenceFragmentCompat) || settings == null) {
      return;
    }
    PreferenceFragmentCompat preferenceFragment = (PreferenceFragmentCompat) fragment;
    PreferenceScreen screen = preferenceFragment.getPreferenceScreen();
    if (screen == null) {
      return;
    }
    Context context = preferenceFragment.getPreferenceManager().getContext();
    for (Object setting : settings) {
      Preference preference = setting instanceof Preference
          ? (Preference) setting
          : factory.create(context, setting);
      if (preference != null) {
        screen.addPreference(preference);
      }
    }
  }
}
