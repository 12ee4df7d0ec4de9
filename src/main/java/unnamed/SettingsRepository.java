package unnamed;

/** Settings repository. */
public class SettingsRepository {
}
