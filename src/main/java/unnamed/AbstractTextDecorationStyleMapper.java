package unnamed;

/** Abstract text decoration style mapper. */
public abstract class AbstractTextDecorationStyleMapper implements Mapper {
  public abstract TextDecorationStyle dashed();

  public abstract TextDecorationStyle dotted();

  public abstract TextDecorationStyle doubleLine();

  public abstract TextDecorationStyle solid();

  public abstract TextDecorationStyle wavy();

  /** Maps the editor's value (the choices numbered from 0 in the order of the target enum) to its choice. */
  @Override
  public Object apply(Object value) {
    switch (((Number) value).intValue()) {
      case 0:
        return solid();
      case 1:
        return doubleLine();
      case 2:
        return dotted();
      case 3:
        return dashed();
      case 4:
        return wavy();
      default:
        throw new IllegalArgumentException("Unknown value " + value);
    }
  }
}
