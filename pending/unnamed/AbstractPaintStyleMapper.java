package unnamed;

/** Abstract paint style mapper. */
public abstract class AbstractPaintStyleMapper {
}
