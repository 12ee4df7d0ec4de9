package unnamed;

/** Abstract text decoration mode mapper. */
public abstract class AbstractTextDecorationModeMapper {
  public abstract TextDecorationMode gaps();

  public abstract TextDecorationMode through();
}
