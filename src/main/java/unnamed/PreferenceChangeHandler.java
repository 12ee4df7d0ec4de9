package unnamed;

/** The preference change handler. */
public interface PreferenceChangeHandler {
}
