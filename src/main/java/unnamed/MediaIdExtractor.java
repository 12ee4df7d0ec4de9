package unnamed;

/** The media id extractor. */
public interface MediaIdExtractor {
}
