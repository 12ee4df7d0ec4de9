package unnamed;

/** Settings env. */
public class SettingsEnv {
}
