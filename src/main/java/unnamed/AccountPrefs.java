package unnamed;

/** Account prefs. */
public interface AccountPrefs {
}
