package unnamed;

/** Settings helper. */
public interface SettingsHelper {
}
