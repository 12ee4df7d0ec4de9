package unnamed;

import androidx.preference.Preference;

/** Applies the change of a setting's preference. */
public interface PreferenceChangeListener extends Preference.OnPreferenceChangeListener {
}
