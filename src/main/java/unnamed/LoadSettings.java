/*
 * Pairs a config source with a config reader in public fields; nothing is read here.
 */
package unnamed;

/** The load settings. */
public class LoadSettings {
  public ConfigSource configSource;
  public ConfigReader configReader;

  public LoadSettings(ConfigSource configSource, ConfigReader configReader) {
    this.configSource = configSource;
    this.configReader = configReader;
  }
}
