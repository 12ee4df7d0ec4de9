package unnamed;

/** Specifies a font that the font downloader looks up. */
public interface FontSpec {
}
