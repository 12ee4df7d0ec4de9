package unnamed;

/** Abstract text decoration type mapper. */
public abstract class AbstractTextDecorationTypeMapper {
}
