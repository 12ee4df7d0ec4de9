package unnamed;

/** Parses media id strings into {@link MediaId}s by their type prefix. */
public final class MediaIds {
  private MediaIds() {}

  /**
   * The id for {@code str}: the type is the one whose prefix {@code str} starts with (the longest
   * such prefix), {@link MediaBrowserType#MEDIA_BROWSER_TYPE_UNKNOWN} when none does.
   */
  public static MediaId parse(String str) {
    if (str == null || str.isEmpty()) {
      return MediaId.EMPTY;
    }
    MediaBrowserType best = MediaBrowserType.MEDIA_BROWSER_TYPE_UNKNOWN;
    for (MediaBrowserType type : MediaBrowserType.values()) {
      if (!type.prefix.isEmpty() && str.startsWith(type.prefix)
          && type.prefix.length() > best.prefix.length()) {
        best = type;
      }
    }
    return new MediaId(best, str);
  }

  /** Same as {@link #parse}, typed as the result of a parse that callers test for failure. */
  public static Object tryParse(String str) {
    return parse(str);
  }

  /** The id of the offline children root. */
  public static MediaId of(OfflineChildrenIds id) {
    return MediaId.OFFLINE_CHILDREN_ROOT_ID;
  }
}
