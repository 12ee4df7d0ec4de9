package unnamed;

/** Abstract text align mapper. */
public abstract class AbstractTextAlignMapper implements Mapper {
  public abstract TextAlign center();

  public abstract TextAlign left();

  public abstract TextAlign right();

  /** Maps the editor's value (the choices numbered from 0 in the order of the target enum) to its choice. */
  @Override
  public Object apply(Object value) {
    switch (((Number) value).intValue()) {
      case 0:
        return left();
      case 1:
        return center();
      case 2:
        return right();
      default:
        throw new IllegalArgumentException("Unknown value " + value);
    }
  }
}
