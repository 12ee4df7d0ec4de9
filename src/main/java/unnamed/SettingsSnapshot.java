package unnamed;

/** Settings snapshot. */
public class SettingsSnapshot {
}
