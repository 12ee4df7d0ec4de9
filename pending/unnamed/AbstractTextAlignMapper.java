package unnamed;

/** Abstract text align mapper. */
public abstract class AbstractTextAlignMapper {
}
