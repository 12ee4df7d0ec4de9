package unnamed;

/** Color extractor, as SwitchingProvider receives it. */
public class ColorExtractor {
}
