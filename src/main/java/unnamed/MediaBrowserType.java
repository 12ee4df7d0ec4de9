package unnamed;

/**
 * Kinds of media browser node. A media id string is the type's prefix followed by the node's own
 * id; types 2-5 are served from the root cache and types 1 and 6 from the child cache, so the
 * order of the constants matters.
 */
public enum MediaBrowserType {
  MEDIA_BROWSER_TYPE_UNKNOWN(""),
  MEDIA_BROWSER_TYPE_ROOT("__ROOT__"),
  MEDIA_BROWSER_TYPE_HOME("__HOME__"),
  MEDIA_BROWSER_TYPE_LIBRARY("__LIBRARY__"),
  MEDIA_BROWSER_TYPE_RECENTS("__RECENTS__"),
  MEDIA_BROWSER_TYPE_RECOMMENDED("__RECOMMENDED__"),
  MEDIA_BROWSER_TYPE_OFFLINE_ROOT("__OFFLINE_ROOT__"),
  MEDIA_BROWSER_TYPE_REFRESH("__REFRESH__"),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED("__DOWNLOADED__/"),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED("__SIDELOADED__/"),
  MEDIA_BROWSER_TYPE_BROWSE("browse/"),
  MEDIA_BROWSER_TYPE_PLAYABLE("play/");

  /** The prefix of the media id strings of this type. */
  public final String prefix;

  MediaBrowserType(String prefix) {
    this.prefix = prefix;
  }
}
