package unnamed;

/** DRAFT-QR */
public class RenderingSettingsManager {
  public final RenderingSettingsSource settingsSource;
  public static int VERSION;  // SwitchingProvider4.java:3592

  public RenderingSettingsManager(RenderingSettingsSource settingsSource) {
    this.settingsSource = settingsSource;
  }  // SwitchingProvider4.java:3595
}
