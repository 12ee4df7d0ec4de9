package unnamed;

/** Manages the stored rendering settings, read from settingsSource; VERSION is the version of their format. */
public class RenderingSettingsManager {
  public final RenderingSettingsSource settingsSource;
  public static final int VERSION = 1;

  public RenderingSettingsManager(RenderingSettingsSource settingsSource) {
    this.settingsSource = settingsSource;
  }
}
