package unnamed;

/** The prefs source. */
public interface PrefsSource {
}
