package unnamed;

/** The key of lyrics: what a lyrics panel is requested with. */
public interface LyricsKey {
  /** The key of a panel titled {@code title}. */
  static LyricsKey of(String title) {
    return new LyricsRequestData(title);
  }
}
