package unnamed;

/** Abstract font slant mapper. */
public abstract class AbstractFontSlantMapper {
}
