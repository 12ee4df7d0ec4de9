package unnamed;

/** Client settings, as CastClientBuilder, EngagementPanelFactory, SwitchingProvider and others receive it. */
public class ClientSettings {
  /** How screenshots for feedback reports are taken (null: the defaults). */
  public Object screenshotSettings;

  public Object getScreenshotSettings() {
    return screenshotSettings;
  }
}
