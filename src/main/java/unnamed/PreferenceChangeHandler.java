package unnamed;

/** Handles the change of a preference's value; false rejects the new value. */
public interface PreferenceChangeHandler extends androidx.preference.Preference.OnPreferenceChangeListener {
}
