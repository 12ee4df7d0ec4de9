/*
 * Pairs a Settings instance with an Env, both fixed at construction.
 */
package unnamed;

/** Settings env. */
public class SettingsEnv {
  public final Settings settings;
  public final Env env;

  public SettingsEnv(Settings settings, Env env) {
    this.settings = settings;
    this.env = env;
  }
}
