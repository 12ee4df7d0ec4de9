package unnamed;

/** Abstract text decoration style mapper. */
public abstract class AbstractTextDecorationStyleMapper {
}
