package unnamed;

/** The palette extractor. */
public interface PaletteExtractor {
}
