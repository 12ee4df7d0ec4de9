package unnamed;

/** The player preferences. */
public interface PlayerPreferences {
}
