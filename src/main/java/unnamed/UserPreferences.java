package unnamed;

/** User preferences. */
public interface UserPreferences {
}
