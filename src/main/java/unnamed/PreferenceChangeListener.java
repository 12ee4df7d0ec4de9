package unnamed;

/** The preference change listener. */
public interface PreferenceChangeListener {
}
