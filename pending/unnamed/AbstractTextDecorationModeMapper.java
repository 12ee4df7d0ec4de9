package unnamed;

/** Abstract text decoration mode mapper. */
public abstract class AbstractTextDecorationModeMapper {
}
