package unnamed;

/** Settings manager. */
public class SettingsManager {
}
