package unnamed;

/** Abstract text decoration mode mapper. */
public abstract class AbstractTextDecorationModeMapper implements Mapper {
  public abstract TextDecorationMode gaps();

  public abstract TextDecorationMode through();

  /** Maps the editor's value (the choices numbered from 0 in the order of the target enum) to its choice. */
  @Override
  public Object apply(Object value) {
    switch (((Number) value).intValue()) {
      case 0:
        return gaps();
      case 1:
        return through();
      default:
        throw new IllegalArgumentException("Unknown value " + value);
    }
  }
}
