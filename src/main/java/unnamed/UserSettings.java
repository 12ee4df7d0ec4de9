package unnamed;

/** User settings. */
public interface UserSettings {
}
