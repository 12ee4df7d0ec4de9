package unnamed;

/** App prefs. */
public interface AppPrefs {
}
