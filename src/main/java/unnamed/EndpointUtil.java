package unnamed;

/** Navigation endpoints of the library page. */
public final class EndpointUtil {
  /** The browse id of the settings page. */
  public static final String SETTINGS_BROWSE_ID = "FEmusic_settings";

  private EndpointUtil() {
  }

  /** The endpoint of the settings page. */
  public static NavigationEndpoint settingsEndpoint() {
    return EndpointFactory.forBrowseId(SETTINGS_BROWSE_ID);
  }

  /** The endpoint that browses to the page with the id. */
  public static NavigationEndpoint fromId(String browseId) {
    return EndpointFactory.forBrowseId(browseId);
  }
}
