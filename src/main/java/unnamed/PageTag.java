package unnamed;

/** The back stack tags of the pages the browse navigator shows by name. */
public enum PageTag {
  SEARCH("search"),
  SEARCH_PRIMARY_RESULT("search_primary_result"),
  SEARCH_LANDING_PAGE("search_landing_page"),
  PLAYLIST_SETTINGS_EDITOR("playlist_settings_editor"),
  VOICE_SEARCH("voice_search");

  /** The name of the page's back stack entry (and its fragment tag). */
  public final String tag;

  PageTag(String tag) {
    this.tag = tag;
  }
}
