package unnamed;

/** The key of lyrics. */
public interface LyricsKey {
}
