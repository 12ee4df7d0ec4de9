package unnamed;

/** The lyrics metadata converter. */
public interface LyricsMetadataConverter {
}
