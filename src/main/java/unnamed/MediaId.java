package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * A media browser node id: its type and the full id string that clients see ({@link #id}). It is
 * the visual element of the node: its last segment may carry the node's logging data.
 */
public final class MediaId extends VisualElement {
  public static final MediaId EMPTY = new MediaId(MediaBrowserType.MEDIA_BROWSER_TYPE_UNKNOWN, "");
  /** The root of the browser tree. */
  public static final MediaId DEFAULT = canonical(MediaBrowserType.MEDIA_BROWSER_TYPE_ROOT);
  /** The id that asks for a refresh of the tree. */
  public static final MediaId REFRESH_ID = canonical(MediaBrowserType.MEDIA_BROWSER_TYPE_REFRESH);
  /** The root of the offline (downloaded) children. */
  public static final MediaId OFFLINE_CHILDREN_ROOT_ID =
      canonical(MediaBrowserType.MEDIA_BROWSER_TYPE_OFFLINE_ROOT);
  /** The canonical id of each type that has one (the fixed nodes of the tree). */
  public static final Map BY_TYPE = new EnumMap(MediaBrowserType.class);

  static {
    MediaBrowserType[] fixed = {
      MediaBrowserType.MEDIA_BROWSER_TYPE_ROOT, MediaBrowserType.MEDIA_BROWSER_TYPE_HOME,
      MediaBrowserType.MEDIA_BROWSER_TYPE_LIBRARY, MediaBrowserType.MEDIA_BROWSER_TYPE_RECENTS,
      MediaBrowserType.MEDIA_BROWSER_TYPE_RECOMMENDED,
      MediaBrowserType.MEDIA_BROWSER_TYPE_OFFLINE_ROOT, MediaBrowserType.MEDIA_BROWSER_TYPE_REFRESH
    };
    for (MediaBrowserType type : fixed) {
      BY_TYPE.put(type, canonical(type));
    }
  }

  public final MediaBrowserType type;
  /** Same as {@link #id}. */
  public final String value;
  /** Same as {@link #id}: the id as a source item (an MbfeItem's mediaId) carries it. */
  public final String sourceId;

  public MediaId(MediaBrowserType type, String id) {
    super(id, null, null, null);
    this.type = type;
    this.value = id;
    this.sourceId = id;
  }

  private static MediaId canonical(MediaBrowserType type) {
    return new MediaId(type, type.prefix);
  }

  public MediaBrowserType getType() {
    return type;
  }

  public boolean isRoot() {
    return type == MediaBrowserType.MEDIA_BROWSER_TYPE_ROOT;
  }

  public boolean isHome() {
    return type == MediaBrowserType.MEDIA_BROWSER_TYPE_HOME;
  }

  public boolean isEmpty() {
    return id.isEmpty();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof MediaId && ((MediaId) o).type == type && ((MediaId) o).id.equals(id);
  }

  @Override
  public int hashCode() {
    return type.hashCode() * 31 + id.hashCode();
  }

  @Override
  public String toString() {
    return id;
  }
}
