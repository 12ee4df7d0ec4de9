package unnamed;

/** The preference reader. */
public interface PreferenceReader {
}
