package unnamed;

/** Abstract font weight mapper. */
public abstract class AbstractFontWeightMapper {
}
