package unnamed;

/** Default extractor factory, as SwitchingProvider4 creates it. */
public class DefaultExtractorFactory {
}
