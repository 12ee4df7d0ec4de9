package unnamed;

/** Device settings, read through the config source and config reader. */
public class DeviceSettings {
  public final ConfigSource configSource;
  public final ConfigReader configReader;

  public DeviceSettings(ConfigSource configSource, ConfigReader configReader) {
    this.configSource = configSource;
    this.configReader = configReader;
  }
}
