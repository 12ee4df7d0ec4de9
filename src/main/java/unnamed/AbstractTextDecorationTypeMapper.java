package unnamed;

/** Abstract text decoration type mapper. */
public abstract class AbstractTextDecorationTypeMapper implements Mapper {
  public abstract TextDecorationType lineThrough();

  public abstract TextDecorationType noDecoration();

  public abstract TextDecorationType overline();

  public abstract TextDecorationType underline();

  /** Maps the editor's value (the choices numbered from 0 in the order of the target enum) to its choice. */
  @Override
  public Object apply(Object value) {
    switch (((Number) value).intValue()) {
      case 0:
        return noDecoration();
      case 1:
        return underline();
      case 2:
        return overline();
      case 3:
        return lineThrough();
      default:
        throw new IllegalArgumentException("Unknown value " + value);
    }
  }
}
