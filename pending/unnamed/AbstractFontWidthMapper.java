package unnamed;

/** Abstract font width mapper. */
public abstract class AbstractFontWidthMapper {
}
