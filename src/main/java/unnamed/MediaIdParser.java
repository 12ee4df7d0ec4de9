package unnamed;

/** Parses a media id string (see {@link MediaIds#parse}). */
public final class MediaIdParser {
  private MediaIdParser() {}

  public static MediaId parse(String str) {
    return MediaIds.parse(str);
  }
}
